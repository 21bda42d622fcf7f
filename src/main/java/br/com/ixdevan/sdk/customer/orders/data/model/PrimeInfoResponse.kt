package br.com.ixdevan.sdk.customer.orders.data.model

import com.google.gson.annotations.SerializedName

/**
 * Response entity for API Prime information (check if the order is first prime order and subscription cost)
 */
data class PrimeInfoResponse(
    @SerializedName("first_order_plus")
    val firstOrder: Boolean = false,

    @SerializedName("dft_plus_value")
    val subscriptionValue: String? = null
)
