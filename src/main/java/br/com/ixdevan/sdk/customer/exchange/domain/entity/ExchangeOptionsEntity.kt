/*
 * Groups the reason choices and the carrier names offered for an exchange.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ExchangeOptionsEntity(
    val reasons: List<ReasonEntity>,
    val carriers: List<String>
)
