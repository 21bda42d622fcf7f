/*
 * Wraps the list of exchange items in a single data class value.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation

data class ExchangeInput(
    val exchangeItems: List<ExchangeItem>
)
