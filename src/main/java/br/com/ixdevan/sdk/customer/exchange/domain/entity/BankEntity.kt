/*
 * Pairs a bank identifier with its name.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class BankEntity(val id: String, val name: String)
