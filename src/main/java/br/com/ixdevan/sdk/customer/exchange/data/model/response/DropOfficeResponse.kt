/*
 * Outer wrapper whose data key holds the offices map.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class DropOfficeResponse(
        @SerializedName("data")
        val data: DropOfficeDataResponse?
)
