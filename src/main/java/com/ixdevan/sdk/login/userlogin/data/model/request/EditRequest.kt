/*
 * JSON body for the customer update call; Gson names each field by its annotation, or else by its
 * property name.
 */
package com.ixdevan.sdk.login.userlogin.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * EditRepository also sends token as a header, and Gson still writes it into the body.
 */
data class EditRequest(
    @SerializedName("is_newsletter_subscribed")
    val isNewsletterSubscribed: Boolean,

    @SerializedName("first_name")
    val firstName: String,

    @SerializedName("last_name")
    val lastName: String,

    val token: String,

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
