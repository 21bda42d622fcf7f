/*
 * A region name with its regionId, as listed in the BankInfo and Return steps.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class RegionEntity(
    val name: String,
    val regionId: String
)
