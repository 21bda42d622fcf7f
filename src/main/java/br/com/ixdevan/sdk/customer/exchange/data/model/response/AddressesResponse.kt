/*
 * Top-level wrapper whose customer key carries the address list.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

class AddressesResponse(
        @SerializedName("customer")
        val customer: CustomerResponse?
)
