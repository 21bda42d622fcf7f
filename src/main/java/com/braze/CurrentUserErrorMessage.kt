/*
 * The private constructor leaves one shared instance, and invoking it returns the
 * failed-current-user text.
 */
package com.braze

internal class CurrentUserErrorMessage private constructor() : () -> String {
    companion object { val instance = CurrentUserErrorMessage() }

    override fun invoke() = "Failed to retrieve the current user."
}
