/*
 * Returns the voucher card title string resource whatever the toggle.
 */
package o

import br.com.ixdevan.sdk.core.features.FeatureToggle

object VoucherCardTitle : FeatureLabel() {
    @JvmStatic
    fun titleRes(p0: FeatureToggle): Int {
        return R.string.ck_voucher_card_title
    }
}
