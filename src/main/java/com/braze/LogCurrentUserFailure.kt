/*
 * Supplies the log message for when the current user cannot be retrieved.
 */
package com.braze

internal object LogCurrentUserFailure : Function0<String> {
    override fun invoke() = "Failed to retrieve the current user."
}
