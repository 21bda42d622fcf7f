/*
 * Holds one ordered item that can be exchanged, with its order identifiers and a list of
 * ExchangeableItemEntity alternatives.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

/**
 * paidCreditCard is the only var and defaults to false, so it can change after construction; it
 * still counts in equals, hashCode and copy.
 */
data class ExchangeItemEntity(
    val sku: String,
    val name: String,
    val brand: String,
    val size: String,
    val price: String,
    val imageUrl: String,
    val idSalesOrder: String,
    val idSalesOrderItem: String,
    val orderNr: Long,
    val exchangeableItems: List<ExchangeableItemEntity>,
    val isOwnWarehouse: Boolean,
    val paymentMethod: String,
    val shipmentType: String,
    val idSupplier: String,
    var paidCreditCard: Boolean = false
)
