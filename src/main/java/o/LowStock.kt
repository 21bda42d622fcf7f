/*
 * Gson model for a "total" count and an "orders" list; the private setters leave both to
 * deserialization.
 */
package o

import com.google.gson.annotations.SerializedName

class LowStock constructor() {
    @SerializedName("total")
    var total: Int? = null
        private set

    @SerializedName("orders")
    var orders: List<Order>? = null
        private set
}
