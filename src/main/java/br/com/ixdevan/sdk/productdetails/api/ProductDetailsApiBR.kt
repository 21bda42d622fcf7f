/*
 * Retrofit interface whose GET sizetables/{id} call emits the size tables for one id as a single
 * Observable list.
 */
package br.com.ixdevan.sdk.productdetails.api

import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import retrofit2.http.GET
import retrofit2.http.Path

import rx.Observable

interface ProductDetailsApiBR {

	@GET("sizetables/{id}")
	fun getSizeTables(@Path("id") id: String): Observable<List<SizeTable>>

}
