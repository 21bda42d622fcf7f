/*
 * Gson model pairing metadata with rows; each row maps a column key to its string value and
 * becomes one SizeTable through toSizeTables.
 */
package br.com.ixdevan.sdk.productdetails.api.response

import com.google.gson.annotations.SerializedName

data class SizeConvertionTable(@SerializedName("meta") val meta: Meta,
															 @SerializedName("values") val values: List<Map<String, String>>)
