/*
 * Describes a city, links it to a region by regionId, and carries an enabledInverse flag.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

data class CityEntity(
    val cityId: String,
    val name: String,
    val regionId: String,
    val enabledInverse: Boolean
)
