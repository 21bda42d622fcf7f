/*
 * Returns the String extra stored under key in the activity's launching intent, or throws
 * otherwise.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.app.Activity

internal class ExtraStringLookup(private val activity: Activity, private val key: String) : Function0<String> {
    private var fallback: String? = null
    override fun invoke(): String {
        // A missing intent, missing extras or a non-String value all fall through to the throw.
        return (activity.intent?.extras?.get(key) as? String ?: fallback)
                ?: throw IllegalArgumentException(key)
    }
}
