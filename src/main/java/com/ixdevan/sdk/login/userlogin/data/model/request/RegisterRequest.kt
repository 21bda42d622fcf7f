/*
 * JSON body for customer creation, with the same fields as EditRequest minus token.
 */
package com.ixdevan.sdk.login.userlogin.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * document is written as tax_identification; year, day and month are sent as separate strings.
 */
data class RegisterRequest(
    @SerializedName("is_newsletter_subscribed")
    val isNewsletterSubscribed: Boolean,

    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("last_name")
    val lastName: String,

    val gender: String,

    val email: String,

    @SerializedName("tax_identification")
    val document: String,

    val year: String,

    val day: String,

    val month: String,

    val password: String,

    @SerializedName("app_id")
    val appIdNowRequest: String
)
