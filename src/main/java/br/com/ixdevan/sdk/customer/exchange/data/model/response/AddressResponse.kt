/*
 * Holds one customer address as Gson reads it from JSON. Each property is bound to its snake_case
 * key by @SerializedName. A Kotlin property can therefore be renamed freely, but editing a key
 * string changes which JSON field fills it.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the response leaves it null. The default
 * billing and shipping flags are strings, not Booleans. neighborhood_options is a nullable list
 * whose entries may also be null.
 */
class AddressResponse (
        @SerializedName("id_customer_address") val addressId: String?,
        @SerializedName("first_name") val firstName: String?,
        @SerializedName("last_name") val lastName: String?,
        @SerializedName("address1") val addressLine1: String?,
        @SerializedName("street") val street: String?,
        @SerializedName("additional_info") val additionalInfo: String?,
        @SerializedName("city") val city: String?,
        @SerializedName("postcode") val postcode: String?,
        @SerializedName("phone") val phone: String?,
        @SerializedName("is_default_billing") val defaultBilling: String?,
        @SerializedName("is_default_shipping") val defaultShipping: String?,
        @SerializedName("street_number") val streetNumber: String?,
        @SerializedName("neighborhood") val neighborhood: String?,
        @SerializedName("neighborhood_options") val neighborhoodOptions: List<String?>?,
        @SerializedName("phone_optional") val phoneOptional: String?,
        @SerializedName("fk_customer_address_city") val cityId: String?,
        @SerializedName("reference_delivery") val deliveryReference: String?,
        @SerializedName("fk_customer_address_region") val regionId: String?
)
