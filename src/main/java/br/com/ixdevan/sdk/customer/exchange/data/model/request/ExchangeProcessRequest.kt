/*
 * Top-level exchange body: a list of ExchangeOrderRequest items plus optional bank and shipping
 * sections, under the keys orders, bank and shipping.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import com.google.gson.annotations.SerializedName

data class ExchangeProcessRequest(

    @SerializedName("orders")
    val orders: List<ExchangeOrderRequest>,

    @SerializedName("bank")
    val bankData: ExchangeBankRequest?,

    @SerializedName("shipping")
    val shippingData: ExchangeShippingRequest?
)
