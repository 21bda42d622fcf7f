/*
 * Identifies a sales order item for an action that defaults to "change".
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ChangeActionEntity(
    val action: String = "change",
    val idSalesOrder: String,
    val idSalesOrderItem: String,
    val orderNr: Long
)
