/*
 * Turns a size-table request into adapter params and returns the adapter's Observable of size
 * tables. The sku goes in as the id, and the product name is cut from the URL.
 */
package br.com.ixdevan.sdk.productdetails.api

import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapter
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsParams
import br.com.ixdevan.sdk.productdetails.domain.sizetable.SizeTable

import rx.Observable

class ProductDetailsRepository(private val adapter: ProductDetailsApiAdapter) {

	fun getSizeTables(sizeTablesRequest: SizeTablesRequest): Observable<List<SizeTable>> {
		// Last path segment of the URL, without its extension
		val productName = sizeTablesRequest.url.let { urlEncodedPathSegment ->
			Regex(".*\\/(.*)\\..*").find(urlEncodedPathSegment)?.groupValues?.last()
		}
		// For example, "/p/shirt-blue.html" gives "shirt-blue", and "a.b/c" gives a null
		// productName because no dot follows its slash.
		return adapter.getSizeTables(ProductDetailsParams(sizeTablesRequest.sku, productName))
	}

}
