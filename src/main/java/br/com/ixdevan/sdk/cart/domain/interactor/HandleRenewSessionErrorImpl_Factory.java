/*
 * Dagger factory for HandleRenewSessionErrorImpl that holds one Provider per constructor argument,
 * in the constructor's order. Nothing is resolved when the factory is built. Each get() call asks
 * every provider for a value and passes the values to a new instance. The static create method is
 * another way to build the factory from the same seven providers, so the dependency graph can wire
 * it without calling the constructor directly.
 */
package br.com.ixdevan.sdk.cart.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HandleRenewSessionErrorImpl_Factory implements Factory<HandleRenewSessionErrorImpl> {
  private final Provider<Scheduler> jobScheduler;

  private final Provider<Scheduler> postExecutionScheduler;

  private final Provider<CartManager> cartManager;

  private final Provider<IUserDataManager> userDataManager;

  private final Provider<IApi> api;

  private final Provider<HandleCart> handleCart;

  private final Provider<HandleOldCart> handleOldCart;

  /**
   * Stores the providers without calling them, so dependencies are resolved only when an instance
   * is requested.
   */
  public HandleRenewSessionErrorImpl_Factory(Provider<Scheduler> jobScheduler, Provider<Scheduler> postExecutionScheduler, Provider<CartManager> cartManager, Provider<IUserDataManager> userDataManager, Provider<IApi> api, Provider<HandleCart> handleCart, Provider<HandleOldCart> handleOldCart) {  
    this.jobScheduler = jobScheduler;
    this.postExecutionScheduler = postExecutionScheduler;
    this.cartManager = cartManager;
    this.userDataManager = userDataManager;
    this.api = api;
    this.handleCart = handleCart;
    this.handleOldCart = handleOldCart;
  }

  /**
   * Builds a new instance on every call, because this class keeps no cached instance; any sharing
   * depends on what each provider returns.
   */
  @Override
  public HandleRenewSessionErrorImpl get() {  
    return new HandleRenewSessionErrorImpl(jobScheduler.get(), postExecutionScheduler.get(), cartManager.get(), userDataManager.get(), api.get(), handleCart.get(), handleOldCart.get());
  }

  /**
   * Same as the constructor, but typed as the Factory interface.
   */
  public static Factory<HandleRenewSessionErrorImpl> create(Provider<Scheduler> jobScheduler, Provider<Scheduler> postExecutionScheduler, Provider<CartManager> cartManager, Provider<IUserDataManager> userDataManager, Provider<IApi> api, Provider<HandleCart> handleCart, Provider<HandleOldCart> handleOldCart) {  
    return new HandleRenewSessionErrorImpl_Factory(jobScheduler, postExecutionScheduler, cartManager, userDataManager, api, handleCart, handleOldCart);
  }
}
