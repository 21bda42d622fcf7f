/*
 * Mutates each product's deliveryType by seller: the three fixed ids give 1, other sellers give 2,
 * or 4 if flagged milk-run.
 */
package br.com.ixdevan.sdk.core.utils.extensions

import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct
import br.com.ixdevan.sdk.core.data.userdata.model.Product

fun List<Product>.updateWithMilkRun(milkRunProducts : List<MilkRunProduct>){
    val radicalizeIds = listOf("0","92","91")
    this.forEach { products ->
        when{
            radicalizeIds.contains(products.sellerId.toString()) -> {
                products.deliveryType = 1
            }
            else -> {
                products.deliveryType = 2
                // Only the first entry whose idSeller matches the seller id as text counts; if
                // none is found or isMilkRun is false, the type stays 2.
                if (milkRunProducts.firstOrNull { it.idSeller == products.sellerId.toString() }?.isMilkRun == true){
                    products.deliveryType = 4
                }
            }
        }
    }
}
