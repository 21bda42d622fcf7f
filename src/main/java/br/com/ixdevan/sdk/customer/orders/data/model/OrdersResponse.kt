/*
 * Gson model wrapping a list of orders and a nullable total count.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

import com.google.gson.annotations.SerializedName

class OrdersResponse {
    @SerializedName("orders")
    val orders: List<OrderResponse>? = null

    @SerializedName("total")
    val total: Int? = null
}
