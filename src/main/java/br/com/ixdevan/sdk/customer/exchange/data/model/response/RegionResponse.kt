/*
 * Gson model for one region, mapping the JSON "id" key onto the regionId property.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class RegionResponse(
        @SerializedName("name") val name: String?,
        @SerializedName("id") val regionId: String?
)
