/*
 * Holds an order record that Gson maps from the address, detail, payment and shipping keys, each
 * of them nullable. equals and hashCode cover the same four fields, with the shipping list
 * compared through its own equals, and toString prints them under the label
 * isSubscribedToSportsNewsletter.
 */
package o

import com.google.gson.annotations.SerializedName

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
        // A missing field contributes 0, so instances with absent keys hash like equals and
        // toString treat them, accepting nulls.
        var result = addressOrderDetails?.hashCode() ?: 0
        result = result * 31 + (orderDetails?.hashCode() ?: 0)
        result = result * 31 + (paymentOrderDetails?.hashCode() ?: 0)
        // Example: if only orderDetails is set and hashes to 5, result goes 0, then 5, then 155,
        // and 4805 is returned.
        return result * 31 + (shippingOrderDetails?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        // An identical reference skips the field checks, and an object of any other type is never
        // equal.
        if (this === other) return true
        if (other !is SportsNewsletterSubscription) return false
        if (addressOrderDetails != other.addressOrderDetails) return false
        if (orderDetails != other.orderDetails) return false
        if (paymentOrderDetails != other.paymentOrderDetails) return false
        if (shippingOrderDetails != other.shippingOrderDetails) return false
        return true
    }
}
