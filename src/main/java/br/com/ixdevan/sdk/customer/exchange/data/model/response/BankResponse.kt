/*
 * One bank entry with an id and a name, both nullable strings.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.response

import com.google.gson.annotations.SerializedName

data class BankResponse(
        @SerializedName("id")
        val id: String?,

        @SerializedName("name")
        val name: String?
)
