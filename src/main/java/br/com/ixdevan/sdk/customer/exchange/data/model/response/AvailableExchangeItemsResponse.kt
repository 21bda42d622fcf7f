/*
 * Wraps the exchange array; a missing key gives a null list, not an empty one.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class AvailableExchangeItemsResponse(
        @SerializedName("exchange")
        val exchange: List<ExchangeItemResponse>?
)
