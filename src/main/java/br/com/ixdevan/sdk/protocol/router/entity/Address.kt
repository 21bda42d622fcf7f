/*
 * Holds one customer address; every field is nullable, so readers must handle absent values, and
 * Serializable lets it travel whole.
 */
package br.com.ixdevan.sdk.protocol.router.entity

import br.com.ixdevan.sdk.protocol.router.Region
import java.io.Serializable

/**
 * Only idCustomerAddress and regionId are var; data-class equality and hashCode compare
 * neighborhoodOptions by array reference, not by contents.
 */
data class Address(
        var idCustomerAddress: String?,
        val firstName: String?,
        val lastName: String?,
        val address1: String?,
        val street: String?,
        val city: String?,
        val postcode: String?,
        val phone: String?,
        val isDefaultBilling: String?,
        val isDefaultShipping: String?,
        val additionalInfo: String?,
        val neighborhood: String?,
        val neighborhoodOptions: Array<out String>?,
        val regionOptions: List<Region>?,
        val phoneOptional: String?,
        val cityCode: String?,
        val streetNumber: String?,
        val referenceDelivery: String?,
        var regionId: String?
) : Serializable
