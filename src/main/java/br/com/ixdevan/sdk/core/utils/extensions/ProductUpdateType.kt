/*
 * Sets each product's deliveryType in place from its seller id: sellers 0, 92 and 91 get 1,
 * sellers whose first matching milk-run entry is flagged get 4, and all others get 2.
 */
package br.com.ixdevan.sdk.core.utils.extensions

import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct
import br.com.ixdevan.sdk.core.data.userdata.model.Product

internal fun List<Product>.updateWithMilkRun(milkRunProducts: List<MilkRunProduct>) {

    for (product in this) {
        val isOwnSeller = listOf("0", "92", "91").contains(product.sellerId.toString())
        if (isOwnSeller) {
            product.deliveryType = 1
            continue
        }

        // Matches by string form, and later duplicates are ignored.
        val milkProduct = milkRunProducts.firstOrNull { mProduct -> mProduct.idSeller == product.sellerId.toString() }

        product.deliveryType = 2
        if (milkProduct != null) {
            val isMilkRun = milkProduct.isMilkRun
            if (isMilkRun) {
                product.deliveryType = 4 // Entrega: Milkrun
            }
        }
    }
}
