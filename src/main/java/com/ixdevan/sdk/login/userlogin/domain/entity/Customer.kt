/*
 * Describes a customer record that Gson maps to and from JSON, with SerializedName linking
 * snake_case keys to properties, and Serializable letting instances travel as serialized objects.
 */
package com.ixdevan.sdk.login.userlogin.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson ignores Kotlin nullability, so non-null fields may still hold null when the JSON lacks
 * them.
 */
data class Customer(
    val id: String,
    @SerializedName("is_newsletter_subscribed") val isNewsletterSubscribed: Boolean,
    val token: String?,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    val gender: String,
    val day: Int?,
    val month: Int?,
    val year: Int?,
    val email: String,
    @SerializedName("tax_identification") val taxIdentification: String,
    val addresses: List<Address>?,
    val birthday: String,
    val password: String?,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("app_id") val appId: String?
) : Serializable
