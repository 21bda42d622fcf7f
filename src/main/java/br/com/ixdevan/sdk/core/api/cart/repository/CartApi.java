package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import retrofit2.http.Field;
import rx.Observable;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.FormUrlEncoded;

/**
 * Every call posts a form to "cart" and sends the API version as the "api_version" query value (the URL has no such path part).
 */
public interface CartApi {

	@POST("cart")
	@FormUrlEncoded
	Observable<CartHolder> addToCartWithHash(@Query("api_version") int apiVersion,
			@Field("item") String item, @Field("cart") String hash, @Field("hash") String hash2,
			@Field("token") String userToken);

	@POST("cart")
	@FormUrlEncoded
	Observable<CartHolder> addToCartWithoutHash(@Query("api_version") int apiVersion,
			@Field("item") String item, @Field("token") String userToken);

	@POST("cart")
	@FormUrlEncoded
	Observable<CartHolder> addItemsToCartWithoutToken(@Query("api_version") int apiVersion, @Field("items") String productList);
}
