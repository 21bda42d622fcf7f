/*
 * One city with its id and the id of its region, taken from fk_region.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * enabled_inverse is a non-null Boolean, so a missing key reads as false.
 */
class CityResponse(
        @SerializedName("id_city")
        val id: String?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("fk_region")
        val regionId: String?,

        @SerializedName("enabled_inverse")
        val enabledInverse: Boolean
)
