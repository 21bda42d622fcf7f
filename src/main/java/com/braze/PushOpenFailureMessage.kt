/*
 * Builds failure text that quotes the campaign id whose push open was not logged.
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class PushOpenFailureMessage(private val campaignId: String) : Function0<String> {
    override fun invoke(): String = "Failed to log push open for '$campaignId'"
}
