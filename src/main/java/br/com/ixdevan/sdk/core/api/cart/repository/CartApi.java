package br.com.ixdevan.sdk.core.api.cart.repository;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

import o.Field;
import rx.Observable;
import o.POST;
import o.Path;
import o.TrackedMethod;

/**
 * Every call posts a form to "cart" and takes the API version as the "api_version" path value.
 */
public interface CartApi {

	@POST("cart")
	@TrackedMethod
	Observable<CartHolder> addToCartWithHash(@Path("api_version") int apiVersion,
			@Field("item") String item, @Field("cart") String hash, @Field("hash") String hash2,
			@Field("token") String userToken);

	@POST("cart")
	@TrackedMethod
	Observable<CartHolder> addToCartWithoutHash(@Path("api_version") int apiVersion,
			@Field("item") String item, @Field("token") String userToken);

	@POST("cart")
	@TrackedMethod
	Observable<CartHolder> addItemsToCartWithoutToken(@Path("api_version") int apiVersion, @Field("items") String productList);
}
