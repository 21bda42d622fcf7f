/*
 * A single shared instance whose invoke returns the fixed text for a blank action type.
 */
package com.braze

internal class BlankActionTypeMessage private constructor() : () -> String {
    companion object { val instance = BlankActionTypeMessage() }

    override fun invoke() = "Action Type cannot be null or blank."
}
