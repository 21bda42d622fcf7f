/*
 * One order item offered for exchange, read by Gson from camelCase keys. It ties the item to its
 * sales order item, sales order and order number. Product details are nested in ProductResponse.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * price is a string, and orderNr is a non-null Long that reads as 0 when the key is missing.
 * supplierData is typed Any?, so Gson fills it with a generic structure that matches the JSON,
 * such as maps, lists or doubles.
 */
data class ExchangeItemResponse(
        @SerializedName("image")
        val image: String?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("idSalesOrderItem")
        val idSalesOrderItem: String?,

        @SerializedName("idSalesOrder")
        val idSalesOrder: String?,

        @SerializedName("size")
        val size: String?,

        @SerializedName("price")
        val price: String?,

        @SerializedName("sku")
        val sku: String?,

        @SerializedName("configSku")
        val configSku: String?,

        @SerializedName("brand")
        val brand: String?,

        @SerializedName("orderNr")
        val orderNr: Long,

        @SerializedName("product")
        val productResponse: ProductResponse?,

        @SerializedName("paymentMethod")
        val paymentMethod: String?,

        @SerializedName("supplierData")
        val suplierResponse: Any?

)
