/*
 * Builds AddToCartOnRenewSessionImpl from five providers: the job and post-execution schedulers,
 * the API, the cart manager and the user data manager. Each get call reads every provider once and
 * constructs a new use case, while create only stores the providers for later.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddToCartOnRenewSessionImpl_Factory implements Factory<AddToCartOnRenewSessionImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<IApi> apiProvider;
  
  private final Provider<CartManager> cartManagerProvider;
  
  /**
   * Supplies the user data manager whose logout the use case calls before the new cart is
   * requested.
   */
  private final Provider<IUserDataManager> userDataManagerProvider;

  public AddToCartOnRenewSessionImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider, 
      Provider<CartManager> cartManagerProvider, 
      Provider<IUserDataManager> userDataManagerProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public AddToCartOnRenewSessionImpl get() {  
    // Both schedulers share the Provider<Scheduler> type, so swapping the first two arguments
    // would still compile but would run the request and deliver results on the opposite
    // schedulers.
    return new AddToCartOnRenewSessionImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        apiProvider.get(), 
        cartManagerProvider.get(), 
        userDataManagerProvider.get());
  }

  public static Factory<AddToCartOnRenewSessionImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider, 
      Provider<CartManager> cartManagerProvider, 
      Provider<IUserDataManager> userDataManagerProvider) {  
    return new AddToCartOnRenewSessionImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider, cartManagerProvider, userDataManagerProvider);
  }
}
