/*
 * Outer wrapper whose data key holds the BranchResponse keyed by "1".
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class BranchesResponse(
        @SerializedName("data")
        val data: BranchResponse?
)
