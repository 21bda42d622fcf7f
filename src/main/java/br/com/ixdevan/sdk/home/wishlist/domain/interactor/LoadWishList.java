/*
 * Contract for loading the wish list as a stream of Product lists.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

import java.util.List;

import rx.Observable;

public interface LoadWishList {
    Observable<List<Product>> execute();
}
