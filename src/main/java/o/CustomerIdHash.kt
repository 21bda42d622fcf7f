package o

import com.google.gson.annotations.SerializedName

class CustomerIdHash {
    @SerializedName("order")
    private var order: OrderInfo? = null

    /**
     * Returns the current value of the 'order' field.
     */
    fun orderValue(): OrderInfo? {
        return order
    }

    override fun toString(): String {
        return "setCustomerIdHash(order=$order)"
    }

    override fun hashCode(): Int {
        // Requires order to be set; an instance whose "order" key was absent throws
        // NullPointerException here.
        var result = order!!.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CustomerIdHash) {
            return false
        }
        // Two instances with null order compare equal.
        if (order != other.order) {
            return false
        }
        return true
    }

}
