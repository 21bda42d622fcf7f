/*
 * Customer node carrying the addresses list, which is null when the key is missing.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

class CustomerResponse(
        @SerializedName("addresses") val addresses: List<AddressResponse>?
)
