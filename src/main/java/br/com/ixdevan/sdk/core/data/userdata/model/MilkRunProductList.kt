/*
 * Wraps a list of MilkRunProduct entries in one value object.
 */
package br.com.ixdevan.sdk.core.data.userdata.model

data class MilkRunProductList(
    val milkRunList: List<MilkRunProduct>
)
