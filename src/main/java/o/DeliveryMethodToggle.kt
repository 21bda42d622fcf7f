/*
 * Supplies the checkout delivery-method key; method returns that same key whatever toggle is
 * passed.
 */
package o

import br.com.ixdevan.sdk.core.features.FeatureToggle

object DeliveryMethodToggle : FeatureGroup() {
    fun method(toggle: FeatureToggle): Int {
        return CheckoutUrl.Keys.ck_delivery_method
    }
}
