/*
 * Builds AddToCartImpl from four providers: two schedulers, the API and the cart manager. Each get
 * call asks every provider for its value and constructs a new use case, so nothing is cached here.
 * Whether instances share the API or cart manager depends only on what the providers return.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.cart.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddToCartImpl_Factory implements Factory<AddToCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<IApi> apiProvider;
  
  private final Provider<CartManager> cartManagerProvider;

  public AddToCartImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider, 
      Provider<CartManager> cartManagerProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.apiProvider = apiProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public AddToCartImpl get() {  
    // Both Scheduler providers have the same type, so argument position alone keeps the job
    // scheduler first and the post-execution scheduler second; a swap would still compile.
    return new AddToCartImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        apiProvider.get(), 
        cartManagerProvider.get());
  }

  public static Factory<AddToCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<IApi> apiProvider, 
      Provider<CartManager> cartManagerProvider) {  
    // Only wraps the providers; none of them is queried until get is called.
    return new AddToCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, apiProvider, cartManagerProvider);
  }
}
