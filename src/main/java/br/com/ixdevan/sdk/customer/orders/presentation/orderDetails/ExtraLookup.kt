package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails

import android.app.Activity

import o.PackageHandlerg
import o.isAppRunningInSamsungCloudEnvironment

class ExtraLookup(private val activity: Activity, private val key: String) :
    isAppRunningInSamsungCloudEnvironment(0), PackageHandlerg {

    private var fallback: Any? = null

    // Only String extras are accepted; anything else falls back to the default value.
    override fun invoke(): Any {
        cursor = (step + 111) % 128
        val extras = activity.intent?.extras
        if (extras != null) step = (cursor + 75) % 128
        // A missing intent, missing key or non-String value falls through to fallback; if that is
        // also null, IllegalArgumentException is thrown carrying the key.
        return (extras?.get(key) as? String ?: fallback)
            ?: throw IllegalArgumentException(key)
    }

    // Call counters; they do not affect the result.
    companion object {
        private var step = 1
        private var cursor = 0
    }
}
