/*
 * Builds an error message that names the product id whose purchase event failed to log, inserted
 * exactly as given.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal class PurchaseLogError(private val productId: String) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to log purchase event of: $productId"
    }
}
