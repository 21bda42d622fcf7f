/*
 * Builds AddToLocalCartImpl from providers for the two schedulers and a cart manager. Each get
 * call reads all three providers and constructs a new instance, and create only stores them.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.cart.CartManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddToLocalCartImpl_Factory implements Factory<AddToLocalCartImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;
  
  private final Provider<Scheduler> postExecutionSchedulerProvider;
  
  private final Provider<CartManager> cartManagerProvider;

  public AddToLocalCartImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<CartManager> cartManagerProvider) {  
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.cartManagerProvider = cartManagerProvider;
  }

  @Override
  public AddToLocalCartImpl get() {  
    // The two Scheduler arguments are told apart only by position, job first and post-execution
    // second. The cart manager provider is queried on every get because the constructor takes one.
    return new AddToLocalCartImpl(
        jobSchedulerProvider.get(), 
        postExecutionSchedulerProvider.get(), 
        cartManagerProvider.get());
  }

  public static Factory<AddToLocalCartImpl> create(
      Provider<Scheduler> jobSchedulerProvider, 
      Provider<Scheduler> postExecutionSchedulerProvider, 
      Provider<CartManager> cartManagerProvider) {  
    return new AddToLocalCartImpl_Factory(jobSchedulerProvider, postExecutionSchedulerProvider, cartManagerProvider);
  }
}
