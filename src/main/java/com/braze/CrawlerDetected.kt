/*
 * Builds text reporting a crawler-matching device model and mock network mode, embedding the given
 * model string.
 */
package com.braze

internal class CrawlerDetected(private val currentDeviceModel: String) : () -> String {
    override fun invoke(): String =
        "Device build model matches a known crawler. Enabling mock network request mode. Device it: $currentDeviceModel"
}
