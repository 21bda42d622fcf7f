/*
 * Supplies HandleWishListImpl instances to Dagger from five Providers: two Schedulers, an
 * IUserDataManager, a WishListManager and an IApi. Each get builds a new instance from current
 * provider values. The WishListManager provider decides whether the local wishlist changed by
 * these instances is shared.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class HandleWishListImpl_Factory implements Factory<HandleWishListImpl> {
  private final Provider<Scheduler> jobSchedulerProvider;

  private final Provider<Scheduler> postExecutionSchedulerProvider;

  private final Provider<IUserDataManager> userDataManagerProvider;

  /**
   * Source of the WishListManager that each built instance updates after successful API calls.
   */
  private final Provider<WishListManager> wishListManagerProvider;

  private final Provider<IApi> apiProvider;

  public HandleWishListImpl_Factory(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<IApi> apiProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
    this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
    this.wishListManagerProvider = wishListManagerProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Arguments follow the HandleWishListImpl constructor order exactly. The two Scheduler providers
   * have the same type, so swapping them would still compile but would exchange the job and
   * post-execution threads.
   */
  @Override
  public HandleWishListImpl get() {
    return new HandleWishListImpl(
        jobSchedulerProvider.get(),
        postExecutionSchedulerProvider.get(),
        userDataManagerProvider.get(),
        wishListManagerProvider.get(),
        apiProvider.get());
  }

  /**
   * Static shortcut that builds the factory and returns it as Factory.
   */
  public static Factory<HandleWishListImpl> create(
      Provider<Scheduler> jobSchedulerProvider,
      Provider<Scheduler> postExecutionSchedulerProvider,
      Provider<IUserDataManager> userDataManagerProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<IApi> apiProvider) {
    return new HandleWishListImpl_Factory(
        jobSchedulerProvider,
        postExecutionSchedulerProvider,
        userDataManagerProvider,
        wishListManagerProvider,
        apiProvider);
  }
}
