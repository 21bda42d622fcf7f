/*
 * Lets the repository fetch size tables without knowing which API serves them; the BR and LATAM
 * adapters implement it.
 */
package br.com.ixdevan.sdk.productdetails.api.adapter

import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import rx.Observable

interface ProductDetailsApiAdapter {

	fun getSizeTables(params: ProductDetailsParams): Observable<List<SizeTable>>

}
