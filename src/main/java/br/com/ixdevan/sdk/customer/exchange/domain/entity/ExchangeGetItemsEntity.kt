/*
 * Bundles exchangeable items, waiting order items and two message flags. Only waitingOrderItems
 * can be reassigned after construction.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ExchangeGetItemsEntity(
    val exchangeableItems: List<ExchangeItemEntity>,
    var waitingOrderItems: List<WaitingOrderEntity>,
    val showCovidMessage: Boolean,
    val showShipmentTypeMessage: Boolean
)
