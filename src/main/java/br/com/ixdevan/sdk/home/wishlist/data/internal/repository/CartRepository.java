package br.com.ixdevan.sdk.home.wishlist.data.internal.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import o.ContentCardAdapterlogImpression2;

public interface CartRepository {

    /**
     * Takes a product SKU. The result carries a CartHolder.
     */
    ContentCardAdapterlogImpression2<CartHolder> addToCart(String productSku);
}
