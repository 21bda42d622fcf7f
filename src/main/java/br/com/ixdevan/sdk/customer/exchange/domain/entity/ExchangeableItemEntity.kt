/*
 * Pairs a sku and size with whether that variant is available.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ExchangeableItemEntity(
    val sku: String,
    val size: String,
    val isAvailable: Boolean
)
