/*
 * Holds one shipment as mapped by Gson from snake_case JSON keys; every property is nullable, so a
 * key missing from the JSON leaves its property null.
 */
package app

import com.google.gson.annotations.SerializedName

data class Shipment(
    @SerializedName("seller_name")
    val sellerName: String?,
    @SerializedName("delivery_date")
    val deliveryDate: String?,
    @SerializedName("is_milk_run")
    val isMilkRun: Boolean?,
    @SerializedName("products")
    val products: List<ShipmentProduct>?,
    @SerializedName("tracking")
    val tracking: List<TrackingStep>?,
    @SerializedName("nfe_url")
    val taxInvoiceUrl: String?,
    @SerializedName("tracking_url")
    val trackDeliveryUrl: String?
) {
    /**
     * Lists every property in declaration order, replacing the data class's generated toString.
     */
    override fun toString(): String =
        "getProfileImageUrl(sellerName=$sellerName, deliveryDate=$deliveryDate, isMilkRun=$isMilkRun, " +
            "products=$products, tracking=$tracking, taxInvoiceUrl=$taxInvoiceUrl, " +
            "trackDeliveryUrl=$trackDeliveryUrl)"
}
