/*
 * Retrofit interface that fetches product details by product name. The name goes into the path as
 * given, with no further encoding, and api_version defaults to 2.
 */
package br.com.ixdevan.sdk.productdetails.api

import br.com.ixdevan.sdk.productdetails.api.response.ProductDetailsByPathResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import rx.Observable

interface ProductDetailsApiLATAM {

	@GET("productdetailsbypath/{productName}")
	fun getSizeTableForProductName(@Path("productName", encoded = true) productName: String,
								@Query("api_version") apiVersion : Int = 2): Observable<ProductDetailsByPathResponse>

}
