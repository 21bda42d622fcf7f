/*
 * Adapts ProductDetailsApiLATAM to the adapter contract, using only params.productName. It
 * converts the response's table to SizeTable objects with toSizeTables.
 */
package br.com.ixdevan.sdk.productdetails.api.adapter

import br.com.ixdevan.sdk.productdetails.api.ProductDetailsApiLATAM
import br.com.ixdevan.sdk.productdetails.api.response.toSizeTables
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import rx.Observable

class ProductDetailsApiAdapterLATAM(private var api: ProductDetailsApiLATAM) : ProductDetailsApiAdapter {

	override fun getSizeTables(params: ProductDetailsParams): Observable<List<SizeTable>> {
		params.productName?.let {
			return api.getSizeTableForProductName(it).map { productResponse ->
				with(productResponse) {
					// Only the first product's size conversion table is converted.
					products[0].sizeConvertionTable.toSizeTables()
				}
			}
		}
		// A null productName gives an empty Observable, and no request is made.
		return Observable.empty()
	}

}
