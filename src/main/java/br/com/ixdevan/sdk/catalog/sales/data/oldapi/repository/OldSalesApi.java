/*
 * Declares the Retrofit GET request for the home sales feed. It takes four query parameters and
 * emits the response as an RxJava Observable of SaleItemHolder.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.sales.data.oldapi.models.SaleItemHolder;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface OldSalesApi {

    @GET("home")
    Observable<SaleItemHolder> getSales(@Query("api_version") int version,
                                        @Query("key") String storeName,
                                        @Query("device") String device,
                                        @Query("os") String system);
}
