/*
 * Gson root of the LATAM response; the adapter reads only its first product.
 */
package br.com.ixdevan.sdk.productdetails.api.response

import com.google.gson.annotations.SerializedName

data class ProductDetailsByPathResponse(
	@SerializedName("products") val products: List<ProductResponse>
)
