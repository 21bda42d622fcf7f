/*
 * Immutable value pairing a seller identifier with a boolean flag.
 */
package br.com.ixdevan.sdk.core.data.userdata.model

data class MilkRunProduct(
    val idSeller: String,
    val isMilkRun: Boolean
)
