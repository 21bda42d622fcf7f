/*
 * Carries one customer address as nullable strings, with neighborhood and region lists that can be
 * offered as choices.
 */
package br.com.ixdevan.sdk.protocol.router

/**
 * The generated equals and hashCode compare neighborhoodOptions by array identity rather than
 * contents, while regionOptions compares by list contents.
 */
data class Address(

        val idCustomerAddress: String?,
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
        val neighborhoodOptions: Array<String>?,
        val regionOptions: List<Region>?,
        val phoneOptional: String?,
        val cityCode: String?,
        val streetNumber: String?,
        val referenceDelivery: String?,
        val regionId: String?)
