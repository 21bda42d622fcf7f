/*
 * One office entry from the offices map, with branch, agency, location and contact fields read
 * from snake_case keys.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable string, id included, unlike BranchDetailsResponse, whose id is an Int.
 * The postcode key fills postCode, and phone_number fills phone.
 */
data class OfficeResponse(
        @SerializedName("id")
        val id: String?,

        @SerializedName("branch_name")
        val branchName: String?,

        @SerializedName("agency")
        val agency: String?,

        @SerializedName("initials")
        val initials: String?,

        @SerializedName("postcode")
        val postCode: String?,

        @SerializedName("carrier")
        val carrier: String?,

        @SerializedName("city")
        val city: String?,

        @SerializedName("region")
        val region: String?,

        @SerializedName("phone_number")
        val phone: String?,

        @SerializedName("address")
        val address: String?
)
