/*
 * Holds the bank details that Gson writes under the SerializedName keys, so a property can be
 * renamed without changing its JSON key.
 */
package br.com.ixdevan.sdk.customer.exchange.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any bank detail can be left null.
 */
data class ExchangeBankRequest(

    @SerializedName("bankAccountOwner")
    val owner: String?,

    @SerializedName("bankAccountCbu")
    val cbu: String?,

    @SerializedName("bankName")
    val bankName: String?,

    @SerializedName("bankAccountCuitCuil")
    val cuit: String?,

    @SerializedName("bankAccountType")
    val accountType: String?,

    @SerializedName("bankAccountOwnerMail")
    val email: String?,

    @SerializedName("bankAccountNumber")
    val accountNumber: String?,

    @SerializedName("bankAccountOwnerRut")
    val rut: String?
)
