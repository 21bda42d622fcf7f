/*
 * Holds one address record. Only the ID, names and address line are required; every other field
 * may be null.
 */
package br.com.ixdevan.sdk.customer.exchange.domain.entity

/**
 * A plain class, not a data class, so instances compare by identity and have no copy(). regionName
 * is the only mutable field and starts as null, and selected defaults to false.
 */
class AddressEntity (
    val addressId: String,
    val firstName: String,
    val lastName: String,
    val address: String,
    val street: String?,
    val additionalInfo: String?,
    val city: String?,
    val postCode: String?,
    val phone: String?,
    val isDefaultBilling: String?,
    val isDefaultShipping: String?,
    val streetNumber: String?,
    val neighborhood: String?,
    val neighborhoodOptions: List<String>?,
    val phoneOptional: String?,
    val cityCode: String?,
    val referenceDelivery: String?,
    val regionId: String?,
    var regionName: String? = null,
    val selected: Boolean = false
)
