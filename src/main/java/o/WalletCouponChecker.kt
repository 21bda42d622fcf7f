package o

object WalletCouponChecker : ConfirmationSection() {
    // Picks the confirmation products resource depending on the wallet coupon toggle.
    @JvmStatic
    fun isWalletCouponCheckoutEnabled(featureToggle: br.com.ixdevan.sdk.core.features.FeatureToggle): Int {
        // This returns a layout resource id, not a boolean.
        return if (featureToggle.isWalletCouponCheckoutEnabled()) R.layout.ck_confirmation_products_after_wallet
        else R.layout.ck_confirmation_products
    }
}
