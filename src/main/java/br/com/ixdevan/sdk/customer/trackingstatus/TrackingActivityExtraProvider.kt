/*
 * Reads the providesJobScheduler extra under extraKey from the activity's launch intent.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.app.Activity

import o.invokeMethod
import o.providesJobScheduler

class TrackingActivityExtraProvider(
    private val activity: Activity,
    private val extraKey: String
) : invokeMethod(0), Function0 {

    private var defaultValue: Any? = null

    override fun invoke(): Any {
        val value = activity.intent?.extras?.get(extraKey)
        // A missing or mistyped extra, with defaultValue never set, ends in
        // IllegalArgumentException naming the key.
        return (value as? providesJobScheduler) ?: defaultValue
        ?: throw IllegalArgumentException(extraKey)
    }
}
