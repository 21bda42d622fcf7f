/*
 * Reads the extra stored under key from the activity's launching intent and returns it only when
 * it is an UnexpectedError.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.app.Activity
import common.UnexpectedError

class SendEmailExtraProvider(private val activity: Activity, private val key: String) : () -> Any {

    private val defaultValue: Any? = null

    override fun invoke(): Any {
        val extra = activity.intent?.extras?.get(key)
        val value = if (extra is UnexpectedError) extra else defaultValue
        // A missing extra or one of another type fails with the key as the message.
        return requireNotNull(value) { key }
    }
}
