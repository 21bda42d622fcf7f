/*
 * Wraps the banks array; a missing key leaves the list null.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class BanksResponse(
        @SerializedName("banks")
        val banks: List<BankResponse>?
)
