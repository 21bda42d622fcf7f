/*
 * One exchange reason, an id paired with its name.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class ReasonEntity(
    val id: String,
    val name: String
)
