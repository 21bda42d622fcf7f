/*
 * Shipping section of the exchange request, serialized by Gson under the SerializedName keys.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only method and carriers lack defaults. automaticRefund starts at 0, pickupTimes at 1, and the
 * branch and address ids at null.
 */
data class ExchangeShippingRequest(

    @SerializedName("automaticRefund")
    val automaticRefund: Int = 0,

    @SerializedName("shippingMethod")
    val method: String,

    @SerializedName("postalCodeBranch")
    val branchPostalCode: String? = null,

    @SerializedName("branchOfficeId")
    val branchOfficeId: String? = null,

    @SerializedName("fkCustomerAddress")
    val customerAddressId: String? = null,

    @SerializedName("pickupTimes")
    val pickupTimes: Int = 1,

    @SerializedName("enabledExchangeTmsCarriers")
    val carriers: String
)
