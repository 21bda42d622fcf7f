/*
 * Gson model wrapping the JSON "customer" object; deserialization fills it.
 */
package o

import com.google.gson.annotations.SerializedName

class CustomerInfo constructor() {
    @SerializedName("customer")
    var customer: FilterStatus? = null
        private set
}
