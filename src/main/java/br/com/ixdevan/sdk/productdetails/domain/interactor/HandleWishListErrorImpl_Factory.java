/*
 * Supplies HandleWishListErrorImpl instances to Dagger. It keeps five Providers: the job and
 * post-execution schedulers, the IApi, the CartManager and the IUserDataManager. Every get call
 * asks each provider once and builds a new instance. Whether the cart and user-data managers are
 * shared with other parts of the app depends entirely on how those providers are scoped.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HandleWishListErrorImpl_Factory implements Factory<HandleWishListErrorImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IApi> apiProvider;

  /**
   * The CartManager handed to each instance is the one whose cart is read, cleared and resent.
   */
  private final Provider<CartManager> cartManagerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  public HandleWishListErrorImpl_Factory(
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

  /**
   * Reads all five providers in the order the HandleWishListErrorImpl constructor expects them.
   * Reordering these arguments would pass the wrong collaborators, since the two schedulers share
   * one type.
   */
  @Override
  public HandleWishListErrorImpl get() {
    return new HandleWishListErrorImpl(
        jobSchedulerProvider.get(),
        postExecutionSchedulerProvider.get(),
        apiProvider.get(),
        cartManagerProvider.get(),
        userDataManagerProvider.get());
  }

  /**
   * Static helper equivalent to calling the constructor, typed as Factory so callers depend only
   * on that interface.
   */
  public static Factory<HandleWishListErrorImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IApi> apiProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<IUserDataManager> userDataManagerProvider) {
    return new HandleWishListErrorImpl_Factory(
        jobSchedulerProvider,
        postExecutionSchedulerProvider,
        apiProvider,
        cartManagerProvider,
        userDataManagerProvider);
  }
}
