/*
 * The three replacement methods an exchange can use.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

enum class ReplacementMethod {
    CHANGE,
    COUPON,
    REFUND
}
