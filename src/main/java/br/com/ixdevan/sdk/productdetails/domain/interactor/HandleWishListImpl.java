/*
 * Adds or removes a product in a user's wishlist through IApi, then mirrors the change in the
 * local WishListManager. Both operations share the same chain. The API observable is subscribed on
 * the job scheduler, items are delivered on the post-execution scheduler, and the local update
 * runs in doOnNext. The local list changes only when the server emits a WishlistHolder.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.IApi;
import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import rx.Observable;
import rx.Scheduler;

public class HandleWishListImpl extends UseCase implements HandleWishList {

  private WishListManager wishListManager;
  private IApi api;

  public HandleWishListImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler,
      IUserDataManager userDataManager, WishListManager wishListManager, IApi api) {
    super(jobScheduler, postExecutionScheduler);
    this.wishListManager = wishListManager;
    this.api = api;
  }

  private void addToLocalWishList(String productSimpleId) {
    wishListManager.add(productSimpleId);
  }

  private void removeFromLocalWishList(String productSimpleId) {
    wishListManager.remove(productSimpleId);
  }

  /**
   * doOnNext comes after observeOn, so the local removal runs on the post-execution scheduler once
   * per emitted item. An API error skips it and leaves the local wishlist as it was.
   */
  @Override
  public Observable<WishlistHolder> removeFromWishList(String productId, String userId) {
    return api.removeFromWishList(productId, userId).observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler()).doOnNext(wishlistHolder -> {
          removeFromLocalWishList(productId);
        });
  }

  /**
   * Mirrors removal: the local add happens only after a WishlistHolder is emitted, on the
   * post-execution scheduler.
   */
  @Override
  public Observable<WishlistHolder> addToWishList(String productId, String userId) {
    return api.addToWishList(productId, userId).observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler()).doOnNext(wishlistHolder -> {
          addToLocalWishList(productId);
        });
  }
}
