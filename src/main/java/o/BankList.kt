/*
 * Holds a list of Bank objects that Gson fills from the JSON key "banks", and bases equality,
 * hashing and text on that list. Each method also updates two counters kept in the companion
 * object, so every instance shares them, and each new value is taken modulo 128.
 */
package o

import br.com.ixdevan.sdk.customer.exchange.presentation.bankstep.Bank
import com.google.gson.annotations.SerializedName

class BankList {
    @SerializedName("banks")
    private var banks: List<Bank>? = null

    fun getBanks(): List<Bank>? {
        val next = counter + 97
        shadowCounter = next % 128
        val banks = this.banks
        counter = (shadowCounter + 73) % 128
        return banks
    }

    override fun toString(): String {
        val s = "setMinPriceChangedListener(banks=" + banks + ")"
        shadowCounter = (counter + 101) % 128
        return s
    }

    override fun hashCode(): Int {
        counter = (shadowCounter + 51) % 128
        val hashCode = banks?.hashCode() ?: 0
        shadowCounter = (counter + 109) % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val current = counter
        val next = current + 43
        shadowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is BankList) {
            shadowCounter = (current + 99) % 128
            shadowCounter = (current + 9) % 128
            return false
        }
        return banks == other.banks
    }

    companion object {
        /**
         * Shared by all BankList instances; getBanks, toString, hashCode and equals each rewrite
         * these on every call.
         */
        private var counter = 1
        private var shadowCounter = 0
    }
}
