/*
 * Retrofit endpoint for the store's "home" path, returning one SaleItemHolder per request as an
 * RxJava Observable.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.home.sales.data.oldapi.models.SaleItemHolder;

import retrofit2.http.GET;
import rx.Observable;
import retrofit2.http.Query;

public interface OldSalesApi {
	@GET("home")
	Observable<SaleItemHolder> getSales(@Query("api_version") int apiVersion, @Query("key") String key,@Query("device") String device, @Query("os") String os);
}
