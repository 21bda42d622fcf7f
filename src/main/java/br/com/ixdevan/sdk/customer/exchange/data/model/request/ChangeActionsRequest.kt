/*
 * Gson request body naming an action on one sales order item. The property names match the JSON
 * keys exactly.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import com.google.gson.annotations.SerializedName

data class ChangeActionsRequest(
    @SerializedName("action")
    val action: String,
    @SerializedName("idSalesOrder")
    val idSalesOrder: String,
    @SerializedName("idSalesOrderItem")
    val idSalesOrderItem: String,
    @SerializedName("orderNr")
    val orderNr: Long
)
