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
        // An instance whose "order" key was absent hashes to 0.
        var result = order?.hashCode() ?: 0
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
