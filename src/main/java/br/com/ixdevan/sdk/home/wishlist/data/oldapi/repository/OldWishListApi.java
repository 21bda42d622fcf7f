/*
 * Retrofit declarations for the wishlist endpoint: fetching and removing use the same path, told
 * apart by HTTP method.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.WishListHolder;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Single;

/**
 * Each request is a Single that the repository turns into an Observable.
 */
public interface OldWishListApi {

    @GET("wishlist")
    Single<WishListHolder> getItems(@Query("api_version") int apiVersion,
                                  @Query("token") String token);

    /**
     * Removal adds the sku as a query parameter next to the token, and the reply is a
     * WishListHolder just as for getItems.
     */
    @DELETE("wishlist")
    Single<WishListHolder> removeItem(@Query("api_version") int apiVersion,
                                    @Query("token") String token,
                                    @Query("sku") String sku);
}
