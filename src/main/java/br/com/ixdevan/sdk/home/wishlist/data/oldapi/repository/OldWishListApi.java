package br.com.ixdevan.sdk.home.wishlist.data.oldapi.repository;

import br.com.ixdevan.sdk.home.wishlist.data.oldapi.models.WishListHolder;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * These return Call rather than Single, unlike the other APIs here, so callers run the request
 * themselves.
 */
public interface OldWishListApi {

    @GET("wishlist")
    Call<WishListHolder> getItems(@Query("api_version") int apiVersion,
                                  @Query("token") String token);

    /**
     * The item is named by sku as a query parameter.
     */
    @DELETE("wishlist")
    Call<WishListHolder> removeItem(@Query("api_version") int apiVersion,
                                    @Query("token") String token,
                                    @Query("sku") String sku);
}
