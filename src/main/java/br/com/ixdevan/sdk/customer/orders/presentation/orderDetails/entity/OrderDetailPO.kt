/*
 * Carries an order's number, date and three amounts as strings, plus one boolean flag.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

data class OrderDetailPO(
    val orderNumber: String,
    val orderDate: String,
    val orderSubtotal: String,
    val orderPrimePrice: String,
    val orderTotal: String,
    val isPrimeInfo: Boolean
)
