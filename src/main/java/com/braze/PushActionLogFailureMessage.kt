/*
 * A single shared instance that returns the text for a failed push action click log.
 */
package com.braze

internal class PushActionLogFailureMessage private constructor() : () -> String {
    companion object { val instance = PushActionLogFailureMessage() }

    override fun invoke() = "Failed to log push notification action clicked."
}
