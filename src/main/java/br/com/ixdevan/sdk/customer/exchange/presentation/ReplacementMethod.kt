/*
 * The three ways an exchanged item can be replaced, chosen per item.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

enum class ReplacementMethod {
    CHANGE,
    COUPON,
    REFUND
}
