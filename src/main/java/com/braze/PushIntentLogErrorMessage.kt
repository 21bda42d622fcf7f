/*
 * Builds error text that embeds the intent's toString() output for a push logging failure.
 */
package com.braze

import android.content.Intent
import kotlin.jvm.functions.Function0

internal class PushIntentLogErrorMessage(private val intent: Intent) : Function0<String> {
    override fun invoke(): String {
        return "Error logging push notification with intent: $intent"
    }
}
