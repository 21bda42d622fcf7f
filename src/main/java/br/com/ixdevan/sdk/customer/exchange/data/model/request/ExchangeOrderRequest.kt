/*
 * Describes one ordered item to exchange, with its change reason and replacement method,
 * serialized by Gson inside the exchange process request.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only replacementSku may be null; every other field must be supplied.
 */
data class ExchangeOrderRequest(

    @SerializedName("orderNr")
    val orderNr: String,

    @SerializedName("idSalesOrderItem")
    val idSalesOrderItem: String,

    @SerializedName("changeReason")
    val changeReason: String,

    @SerializedName("reasonDetail")
    val reasonDetail: String,

    @SerializedName("replacementMethod")
    val replacementMethod: String,

    @SerializedName("replacementSku")
    val replacementSku: String?
)
