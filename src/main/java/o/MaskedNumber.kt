/*
 * Wraps an optional CreditCard and compares by reference to that card.
 */
package o

import br.com.ixdevan.sdk.core.data.userdata.model.CreditCard

class MaskedNumber {
    var creditCard: CreditCard? = null

    constructor(maskedNumber: CreditCard? = null) {
        this.creditCard = maskedNumber
    }

    override fun toString(): String {
        return (
            "setMaskedNumber(asInterface=" +
                creditCard + ")"
            )
    }

    override fun hashCode(): Int {
        return creditCard?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other !is MaskedNumber) {
            false
        } else if (creditCard !== other.creditCard) {
            false
        } else {
            true
        }
    }
}
