/*
 * Holds one pickup branch's contact and location details; isSelected is a var, so the chosen
 * branch can be marked in place.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.returnstep

data class Office(
        val id: String,
        val branchName: String,
        val agency: String,
        val initials: String,
        val postCode: String,
        val carrier: String,
        val city: String,
        val regions: String,
        val phone: String,
        val address: String,
        var isSelected: Boolean = false
)
