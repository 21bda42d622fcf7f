/*
 * Supplies the wallet coupon title key; title returns it whatever toggle is passed.
 */
package o

import br.com.ixdevan.sdk.core.features.FeatureToggle

object WalletCouponToggle : FeatureGroup() {
    fun title(toggle: FeatureToggle): Int {
        return CheckoutUrl.Keys.ck_wallet_coupon_title
    }
}
