/*
 * Maps each key of the offices JSON object to an OfficeResponse; the map is null if the key is
 * absent.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class DropOfficeDataResponse(
        @SerializedName("offices")
        val offices: Map<String, OfficeResponse>?
)
