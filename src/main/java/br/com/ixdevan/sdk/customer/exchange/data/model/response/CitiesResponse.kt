/*
 * Wraps the cities array; the list is null when the key is absent.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

class CitiesResponse(
        @SerializedName("cities")
        val cities: List<CityResponse>?
)
