/*
 * Gson model for one order item awaiting return. Several Kotlin names differ from their JSON keys,
 * such as fkSalesOrder becoming idSalesOrder, so the annotations, not the property names, fix the
 * wire format. Ids and paidPrice are kept as strings.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class WaitingOrderResponse(
        @SerializedName("returnCode") val returnCode: String?,
        @SerializedName("orderNr") val orderNr: String?,
        @SerializedName("idSalesOrderItem") val idSalesOrderItem: String?,
        @SerializedName("fkSalesOrder") val idSalesOrder: String?,
        @SerializedName("name") val productName: String?,
        @SerializedName("sku") val sku: String?,
        @SerializedName("brand") val brand: String?,
        @SerializedName("image") val imageUrl: String?,
        @SerializedName("paidPrice") val price: String?
)
