/*
 * Builds failure log text for Google Advertising ID data, embedding both the id and the flag, for
 * example "limit-ad-tracking: true".
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class GoogleAdIdFailureMessage(
    private val adId: String,
    private val limitAdTracking: Boolean
) : Function0<String> {
    override fun invoke(): String = "Failed to set Google Advertising ID data on device." +
            " Google Advertising ID: $adId and limit-ad-tracking: $limitAdTracking"
}
