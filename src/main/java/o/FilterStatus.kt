/*
 * Holds the addresses Gson reads; the private setter leaves outside code read-only access.
 */
package o

import com.google.gson.annotations.SerializedName

class FilterStatus {
    @SerializedName("addresses")
    var addresses: List<PriceFilterModule>? = null
        private set
}
