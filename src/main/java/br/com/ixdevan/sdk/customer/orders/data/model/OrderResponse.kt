/*
 * Gson model of one order, nesting its address, items, tracking history and deliveries, with money
 * values as strings.
 */
package br.com.ixdevan.sdk.customer.orders.data.model

import br.com.ixdevan.sdk.customer.trackingstatus.History
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these val fields by reflection, so each initial null or 0 is only what remains when
 * the JSON lacks that key.
 */
class OrderResponse {
    @SerializedName("order_nr")
    val orderNumber: String? = null
    @SerializedName("date")
    val date: String? = null
    @SerializedName("address")
    val address: AddressOrderResponse? = null
    /**
     * A missing item_amount reads as 0, like a real zero.
     */
    @SerializedName("item_amount")
    val itemAmount: Int = 0
    @SerializedName("payment_method")
    val paymentMethod: String? = null
    @SerializedName("installment_amount")
    val installmentAmount: Int = 0
    @SerializedName("grand_total")
    val grandTotal: String? = null
    @SerializedName("total_items")
    val totalItems: String? = null
    @SerializedName("bankslip_barcode")
    val bankslipBarcode: String? = null
    @SerializedName("items")
    val items: List<OrderItemResponse>? = null
    @SerializedName("card_mask")
    val cardMask: String? = null
    @SerializedName("bankslip_expiration_date")
    val bankslipExpirationDate: String? = null
    @SerializedName("bankslip_url")
    val bankslipUrl: String? = null
    @SerializedName("freight_value")
    val freightValue: String? = null
    /**
     * The JSON key dft_plus, not the property name, selects this field.
     */
    @SerializedName("dft_plus")
    val primeInfo: PrimeInfoResponse? = null
    /**
     * The order's tracking history (each step's time as title, its status as description), which
     * the tracking screen lists.
     */
    @SerializedName("tracking")
    val tracking: List<History>? = null

    /**
     * With no SerializedName, this field matches the JSON key deliveries by name.
     */
    val deliveries: List<DeliveryResponse>? = null
}
