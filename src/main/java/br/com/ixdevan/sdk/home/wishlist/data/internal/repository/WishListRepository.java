package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product;

import java.util.List;

import o.ContentCardAdapterlogImpression2;

public interface WishListRepository {

    /**
     * The result carries the wish list as internal Product models.
     */
    ContentCardAdapterlogImpression2<List<Product>> getItems();

    /**
     * Takes the SKU to remove. The result carries a Product list.
     */
    ContentCardAdapterlogImpression2<List<Product>> removeItem(String productSku);

}
