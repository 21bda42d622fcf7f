/*
 * Groups a street, a city-state, a zip code and a phone number, all as strings.
 */
package br.com.ixdevan.sdk.customer.orders.presentation.orderDetails.entity

data class AddressEntityPO(
    val street: String,
    val cityState: String,
    val zipCode: String,
    val phoneNumber: String
)
