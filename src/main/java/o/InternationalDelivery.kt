/*
 * Picks the coupons-and-vouchers resource id for checkout: the after-wallet variant when wallet
 * coupon checkout is enabled, and the plain one otherwise; the seed and step counters only change
 * step.
 */
package o

import br.com.ixdevan.sdk.core.features.FeatureToggle

object InternationalDelivery : DiscountTagBase() {

    // seed is never written, so the sums below stay odd and the throws are not reached
    private var seed = 0
    private var step = 1

    init {
        // With seed at 0, step becomes 83 here, then 93 on each flag lookup and 107 on the enabled
        // path.
        val next = seed + 83
        step = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun paymentCouponsFlag(featureToggle: FeatureToggle): Int {
        val entry = seed + 93
        step = entry % 128
        if (featureToggle.isWalletCouponCheckoutEnabled) {
            val afterWallet = CheckoutResources.values.ck_payment_coupons_and_vouchers_after_wallet
            val exit = seed + 107
            step = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return afterWallet
        }
        return CheckoutResources.values.ck_payment_coupons_and_vouchers
    }
}
