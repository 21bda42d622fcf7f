/*
 * Describes an order's payment: method, bank-slip and card fields as strings, plus flags for
 * bank-slip and credit-card payment.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

data class PaymentMethodPO(
    val paymentMethod: String,
    val bankSlipExpiration: String,
    val bankSlipCode: String,
    val bankSlipUrl: String,
    val installmentsNumber: String,
    val creditCardMaskNumber: String,
    val isBankSlipPayment: Boolean,
    val isCreditCardPayment: Boolean
)
