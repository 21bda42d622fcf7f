/*
 * Contract for removing a wish-list item by id and emitting the resulting list of Products.
 */
package br.com.ixdevan.sdk.home.wishlist.domain.interactor;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

import java.util.List;

import rx.Observable;

public interface RemoveItemFromWishList {
    Observable<List<Product>> removeItem(String itemId);
}
