/*
 * Declares an empty public class with no fields or methods in this package.
 */
package br.com.ixdevan.sdk.home.wishlist.data.api.repository;

public class NewWishListRepository {
}
