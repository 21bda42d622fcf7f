/*
 * The branch is stored under the literal JSON key "1", not in an array.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class BranchResponse(
        @SerializedName("1")
        val data: BranchDetailsResponse?
)
