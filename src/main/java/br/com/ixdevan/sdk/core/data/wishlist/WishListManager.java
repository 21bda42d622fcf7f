package br.com.ixdevan.sdk.core.data.wishlist;

/** The products the user keeps on the wish list, by sku. */
public interface WishListManager {
    void add(String skuId);

    void remove(String skuId);

    boolean isOnWishList(String skuId);
}
