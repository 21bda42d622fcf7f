/*
 * A single shared instance that returns the text for an error while scheduling push delivery.
 */
package com.braze

internal class PushScheduleErrorMessage private constructor() : () -> String {
    companion object { val instance = PushScheduleErrorMessage() }

    override fun invoke() = "Error scheduling push delivery"
}
