/*
 * Gson model for a JSON "exchange" list, with equality and hash code based on that list's
 * contents.
 */
package o

import com.google.gson.annotations.SerializedName

class ExchangeStatus constructor() {
    @SerializedName("exchange")
    var exchange: List<FilterStatusEventRequest>? = null
        private set

    override fun toString(): String {
        return ("setMaxPriceChangedListener(exchange=" + exchange + ")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, and equals treats two null lists as equal. Otherwise the list's
        // own element-wise hashCode and equals apply.
        return if (exchange == null) 0 else exchange.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is ExchangeStatus) {
            false
        } else if (exchange != other.exchange) {
            false
        } else {
            true
        }
    }
}
