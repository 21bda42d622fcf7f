/*
 * Maps a PriceState to a label string. CHANGE gives change, while the other states are resolved by
 * parity tests on a counter that each non-CHANGE call advances.
 */
package o

import kotlin.NoWhenBranchMatchedException

object PriceStateConverter {
    private var counterA: Int = 1
    private var stateC: Int = 0

    init {
        val i = counterA + 41
        stateC = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun labelOf(type: PriceState): String {
        val i = 2 % 2
        when (type) {
            PriceState.CHANGE -> return "change"

            else        -> {
                // Starting from counterA at 1, i2 is 122, which is even, so REFUND returns refund
                // at once. For COUPON, i3 grows to 145 and counterA becomes 17; since 145 is odd,
                // credit is returned.
                val i2 = counterA + 121
                var i3 = i2 % 128
                stateC = i3
                if (i2 % 2 != 0) {
                    when (type) {
                        PriceState.COUPON -> return "refund"
                        else        -> {}
                    }
                } else {
                    when (type) {
                        PriceState.REFUND -> return "refund"
                        else        -> {}
                    }
                }
                i3 += 23
                counterA = i3 % 128
                if (i3 % 2 != 0) {
                    when (type) {
                        PriceState.COUPON -> return "credit"
                        else        -> {}
                    }
                }

                throw NoWhenBranchMatchedException()
            }
        }
    }
}
