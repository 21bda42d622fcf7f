/*
 * Details of one branch, read by Gson from snake_case keys; the city_code key fills cityId.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * id is a non-null Int, so a missing id key reads as 0 rather than null. Every other field is a
 * nullable string.
 */
data class BranchDetailsResponse(
        @SerializedName("id")
        val id: Int,

        @SerializedName("branch_name")
        val branchName: String?,

        @SerializedName("agency")
        val agency: String?,

        @SerializedName("carrier")
        val carrier: String?,

        @SerializedName("city")
        val city: String?,

        @SerializedName("region")
        val region: String?,

        @SerializedName("address")
        val address: String?,

        @SerializedName("city_code")
        val cityId: String?
)
