package o

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields from the keys address, detail, payment and shipping; absent keys stay
 * null.
 */
class SportsNewsletterSubscription {

    @SerializedName("address")
    val addressOrderDetails: User? = null

    @SerializedName("detail")
    val orderDetails: OrderDetail? = null

    @SerializedName("payment")
    val paymentOrderDetails: PaymentDetail? = null

    @SerializedName("shipping")
    val shippingOrderDetails: List<ShippingDetail>? = null

    override fun toString(): String {
        return "isSubscribedToSportsNewsletter(" +
            "addressOrderDetails=$addressOrderDetails," +
            " orderDetails=$orderDetails," +
            " paymentOrderDetails=$paymentOrderDetails," +
            " shippingOrderDetails=$shippingOrderDetails)"
    }

    override fun hashCode(): Int {
        // Every field is asserted non-null, so hashing an instance with any missing key throws
        // NullPointerException, while equals and toString accept nulls.
        var result = addressOrderDetails!!.hashCode()
        result = result * 31 + orderDetails!!.hashCode()
        result = result * 31 + paymentOrderDetails!!.hashCode()
        return result * 31 + shippingOrderDetails!!.hashCode()
    }

    /**
     * Compares the same four fields that hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SportsNewsletterSubscription) return false
        if (addressOrderDetails != other.addressOrderDetails) return false
        if (orderDetails != other.orderDetails) return false
        if (paymentOrderDetails != other.paymentOrderDetails) return false
        if (shippingOrderDetails != other.shippingOrderDetails) return false
        return true
    }
}
