/*
 * Describes an order item awaiting exchange; every field is fixed except showEmailInformation,
 * which is set after loading, per country.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class WaitingOrderEntity(
        val brand: String,
        val imageUrl: String,
        val productName: String,
        val productSku: String,
        val productPrice: String,
        val productSize: String,
        val exchangeCode: String,
        val idSalesOrder: String,
        val idSalesOrderItem: String,
        var showEmailInformation: Boolean)
