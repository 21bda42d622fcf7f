/*
 * Maps an order's JSON fields onto properties through Gson annotations and gives the object value
 * semantics. Setters are private, so outside code can read the values but not assign them.
 * `equals` and `hashCode` check the same eleven fields in the same order, so equal orders hash
 * alike.
 */
package o

import com.google.gson.annotations.SerializedName

class Order {

    @SerializedName("number")
    var number: String? = null
        private set

    @SerializedName("id_order")
    var idOrder: Int? = null
        private set

    @SerializedName("date")
    var date: String? = null
        private set

    /**
     * The money fields start at 0.0 and the others at null, so a key missing from the JSON leaves
     * that default in place.
     */
    @SerializedName("subtotal")
    var subtotal = 0.0
        private set

    @SerializedName("discount")
    var discount = 0.0
        private set

    @SerializedName("freight")
    var freight = 0.0
        private set

    @SerializedName("is_dft_prime")
    var isZallenexPrime: Boolean? = null
        private set

    @SerializedName("is_dft_prime_signature")
    var isZallenexPrimeSignature: Boolean? = null
        private set

    @SerializedName("total")
    var total = 0.0
        private set

    @SerializedName("dft_prime_value")
    var zallenexPrimeValue = 0.0
        private set

    @SerializedName("can_exchange")
    var canExchange: Boolean? = null
        private set

    override fun toString(): String {
        return "getCustomerId(number=" + number + ", idOrder=" + idOrder + ", date=" + date + ", subtotal=" + subtotal + ", " +
                "discount=" + discount + ", freight=" + freight + ", isAcmePrime=" + isZallenexPrime + ", " +
                "isAcmePrimeSignature=" + isZallenexPrimeSignature + ", total=" + total + ", acmePrimeValue=" + zallenexPrimeValue + ", " +
                "canExchange=" + canExchange + ")"
    }

    /**
     * Folds each field into the result with the usual multiply-by-31 step, and a null field adds
     * 0. `Double.valueOf(0.0).hashCode()` is 0, so an order whose fields are all null or 0.0
     * hashes to 0.
     */
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + if (number == null) 0 else number.hashCode()
        result = result * 31 + if (idOrder == null) 0 else idOrder.hashCode()
        result = result * 31 + if (date == null) 0 else date.hashCode()
        result = result * 31 + java.lang.Double.valueOf(subtotal).hashCode()
        result = result * 31 + java.lang.Double.valueOf(discount).hashCode()
        result = result * 31 + java.lang.Double.valueOf(freight).hashCode()
        result = result * 31 + if (isZallenexPrime == null) 0 else isZallenexPrime.hashCode()
        result = result * 31 + if (isZallenexPrimeSignature == null) 0 else isZallenexPrimeSignature.hashCode()
        result = result * 31 + java.lang.Double.valueOf(total).hashCode()
        result = result * 31 + java.lang.Double.valueOf(zallenexPrimeValue).hashCode()
        return result * 31 + if (canExchange == null) 0 else canExchange.hashCode()
    }

    /**
     * Compares fields one at a time and returns false at the first mismatch, so the remaining
     * fields are not read.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is Order) {
            return false
        }
        val order = other
        return if (number != order.number) {
            false
        } else if (idOrder != order.idOrder) {
            false
        } else if (date != order.date) {
            false
        } else if (subtotal.compareTo(order.subtotal) != 0) {
            false
        } else if (discount.compareTo(order.discount) != 0) {
            false
        } else if (freight.compareTo(order.freight) != 0) {
            false
        } else if (isZallenexPrime != order.isZallenexPrime) {
            false
        } else if (isZallenexPrimeSignature != order.isZallenexPrimeSignature) {
            false
        } else if (total.compareTo(order.total) != 0) {
            false
        } else if (zallenexPrimeValue.compareTo(order.zallenexPrimeValue) != 0) {
            false
        } else {
            canExchange == order.canExchange
        }
    }

}
