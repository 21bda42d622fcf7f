/*
 * A single shared instance whose invoke returns the text for a failed device id lookup.
 */
package com.braze

internal class DeviceIdFailureMessage private constructor() : () -> String {
    companion object { val instance = DeviceIdFailureMessage() }

    override fun invoke() = "Failed to retrieve the current device id."
}
