/*
 * Declares an empty public interface with no methods in this package.
 */
package br.com.ixdevan.sdk.home.wishlist.data.api.repository;

public interface NewWishListApi {
}
