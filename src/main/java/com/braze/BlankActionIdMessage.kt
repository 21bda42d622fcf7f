/*
 * The private constructor leaves the companion's instance as the only object, and invoking it
 * returns the fixed blank-action-ID text.
 */
package com.braze

internal class BlankActionIdMessage private constructor() : () -> String {
    companion object { val instance = BlankActionIdMessage() }

    override fun invoke() = "Action ID cannot be null or blank."
}
