/*
 * Gson model of an order's delivery address; every field maps a snake_case JSON key, and any key
 * absent from the response leaves its property null.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor for this
 * class.
 */
data class AddressOrderResponse(
    @SerializedName("recipient")
    val recipient: String? = null,
    @SerializedName("address1")
    val address1: String? = null,
    @SerializedName("street_number")
    val streetNumber: String? = null,
    @SerializedName("additional_info")
    val additionalInfo: String? = null,
    @SerializedName("neighborhood")
    val neighborhood: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("region_id")
    val regionId: String? = null,
    @SerializedName("postcode")
    val postcode: String? = null,
    @SerializedName("phone")
    val phone: String? = null
)
