/*
 * Supplies a fixed message, via a zero-argument function, skipping error publishing.
 */
package com.braze

internal object UninitializedDependencyMessage : () -> String {
    override fun invoke(): String = "User dependency manager is uninitialized. Not publishing error."
}
