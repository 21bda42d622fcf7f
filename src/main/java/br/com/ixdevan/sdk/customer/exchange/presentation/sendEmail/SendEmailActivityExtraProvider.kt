/*
 * Reads the setWishList extra stored under extraKey in the activity's launch intent.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.app.Activity

import o.invokeMethod
import o.setWishList

class SendEmailActivityExtraProvider(
    private val activity: Activity,
    private val extraKey: String
) : invokeMethod(0), Function0 {

    private var defaultValue: Any? = null

    override fun invoke(): Any {
        val value = activity.intent?.extras?.get(extraKey)
        // An absent or differently typed extra falls to defaultValue, which is never assigned
        // here, so IllegalArgumentException naming the key is thrown.
        return (value as? setWishList) ?: defaultValue ?: throw IllegalArgumentException(
            extraKey
        )
    }
}
