/*
 * Carries the shipmentType string of an exchange, which is null when not sent.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class ExchangeMetaResponse(
        @SerializedName("shipmentType")
        val shipmentType: String?
)
