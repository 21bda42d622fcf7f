/*
 * Gson maps the JSON keys first_order_plus and dft_plus_value onto these properties.
 */
package app

import com.google.gson.annotations.SerializedName

data class PlusSubscriptionInfo (
    @SerializedName("first_order_plus")
    val firstOrder: Boolean,
    @SerializedName("dft_plus_value")
    val subscriptionValue: String)
