/*
 * Gson model of one delivery; id is matched by its property name.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

import com.google.gson.annotations.SerializedName

data class DeliveryResponse(
    val id: String? = null,
    @SerializedName("tracking_url")
    val trackingUrl: String? = null
)
