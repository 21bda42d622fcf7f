/*
 * Builds log text that reports a push click together with its campaign id.
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class PushClickLogMessage(private val campaignId: String) : Function0<String> {
    override fun invoke(): String {
        return "Logging push click. Campaign Id: $campaignId"
    }
}
