/*
 * Adapts ProductDetailsApiBR to the adapter contract, using only params.id and ignoring
 * productName.
 */
package br.com.ixdevan.sdk.productdetails.api.adapter

import br.com.ixdevan.sdk.productdetails.api.ProductDetailsApiBR
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import rx.Observable

class ProductDetailsApiAdapterBR(private var api: ProductDetailsApiBR): ProductDetailsApiAdapter {

	override fun getSizeTables(params: ProductDetailsParams): Observable<List<SizeTable>> {
		// A null id gives an empty Observable that completes without emitting, so no request is
		// made.
		params.id?.let {
			return api.getSizeTables(it)
		}
		return Observable.empty()
	}

}
