/*
 * Describes one branch by numeric ID, agency, carrier and location, with every field non-null.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class BranchDetailsEntity(
    val id: Int,
    val branchName: String,
    val agency: String,
    val carrier: String,
    val city: String,
    val region: String,
    val address: String,
    val cityId: String
)
