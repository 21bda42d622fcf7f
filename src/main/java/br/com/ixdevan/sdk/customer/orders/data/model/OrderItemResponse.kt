/*
 * Gson model of one item in an order, with price and prevision_date kept as strings.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

import com.google.gson.annotations.SerializedName

/**
 * A missing quantity, id_seller or exchanged key reads as 0 or false, the same as a real value,
 * while giftWrapped stays null when absent; tracking_url fills latamTrackingUrl.
 */
data class OrderItemResponse(
    @SerializedName("brand")
    val brand: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("quantity")
    val quantity: Int = 0,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("id_seller")
    val sellerId: Int = 0,
    @SerializedName("seller")
    val seller: String? = null,
    @SerializedName("prevision_date")
    val date: String? = null,
    @SerializedName("exchanged")
    val exchanged: Boolean = false,
    @SerializedName("tracking_url")
    val latamTrackingUrl: String? = null,
    @SerializedName("size")
    val size: String? = null,
    @SerializedName("delivery_id")
    val deliveryId: String? = null,
    @SerializedName("gift_wrapped")
    val giftWrapped: Boolean? = null
)
