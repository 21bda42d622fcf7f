/*
 * Gson model that pairs a map of keyed item metadata under "simples" with shared meta; both stay
 * null when the reply omits them.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class ProductResponse(@SerializedName("simples") val simples: Map<String, ExchangeItemMetaResponse>? = null,
                           @SerializedName("meta") val meta: ExchangeMetaResponse? = null)
