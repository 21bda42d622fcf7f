/*
 * Gson model wrapping one product's size conversion table, read by the LATAM adapter.
 */
package br.com.ixdevan.sdk.productdetails.api.response

import com.google.gson.annotations.SerializedName

data class ProductResponse(
        @SerializedName("size_convertion_table") val sizeConvertionTable: SizeConvertionTable
)
