/*
 * Reads changeReasons as a string-to-string map and enabledExchangeTmsCarriers as a string list.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class ExchangeOptionsResponse (
        @SerializedName("changeReasons") val reasons: Map<String, String>?,
        @SerializedName("enabledExchangeTmsCarriers") val carriers: List<String>?

)
