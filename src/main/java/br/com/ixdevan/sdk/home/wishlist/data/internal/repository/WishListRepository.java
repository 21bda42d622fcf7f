/*
 * Loads the wish-list products, or removes one by SKU. Both calls emit the resulting product list
 * as an Observable.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

import java.util.List;

import rx.Observable;

public interface WishListRepository {

    Observable<List<Product>> getItems();

    Observable<List<Product>> removeItem(String productSku);

}
