/*
 * Holds one size a product can be exchanged for, with a mutable selection flag.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.replacementstep

data class SizeChangeOption constructor(
    val sku: String,
    val size: String,
    val isAvailable: Boolean,
    var isSelected: Boolean = false
)
