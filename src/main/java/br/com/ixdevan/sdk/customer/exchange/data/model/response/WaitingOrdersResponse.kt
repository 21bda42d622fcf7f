/*
 * Wraps the ordersWaitingReturn array that postWaitingOrders in IExchangeService returns.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class WaitingOrdersResponse(@SerializedName("ordersWaitingReturn") val listItems: List<WaitingOrderResponse>?)
