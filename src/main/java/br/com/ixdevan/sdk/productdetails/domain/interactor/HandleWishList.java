/*
 * Contract to add or remove a product in a user's wishlist, each emitting a WishlistHolder.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;

import rx.Observable;

public interface HandleWishList {

  Observable<WishlistHolder> removeFromWishList(String productId, String userId);

  Observable<WishlistHolder> addToWishList(String productId, String userId);

}
