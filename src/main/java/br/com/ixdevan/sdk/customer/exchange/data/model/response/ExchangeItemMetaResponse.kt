/*
 * Reads the meta object of an exchange item, holding its sku, quantity and size values.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

class ExchangeItemMetaResponse(
        @SerializedName("meta")
        val meta: ItemMetaData?
) {
    /**
     * Sizes can arrive under four keys: size, appbottom_size, app_topsize and shoe_size. Each is a
     * separate nullable string. quantity is also a string, not a number.
     */
    class ItemMetaData(

            @SerializedName("sku")
            val sku: String?,

            @SerializedName("size")
            val size: String?,

            @SerializedName("appbottom_size")
            val appBottomSize: String?,

            @SerializedName("app_topsize")
            val appTopSize: String?,

            @SerializedName("shoe_size")
            val shoeSize: String?,

            @SerializedName("quantity")
            val quantity: String?
    )
}
