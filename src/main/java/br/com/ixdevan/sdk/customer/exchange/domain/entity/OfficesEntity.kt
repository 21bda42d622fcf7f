/*
 * Describes a carrier branch office, with every field, including postCode and regions, kept as a
 * plain String.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class OfficesEntity(
    val id: String,
    val branchName: String,
    val agency: String,
    val initials: String,
    val postCode: String,
    val carrier: String,
    val city: String,
    val regions: String,
    val phone: String,
    val address: String
)
