/*
 * Registration payload for Gson, where @SerializedName maps properties to snake_case JSON keys and
 * the unannotated properties use their own names.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * document is serialized as tax_identification and appIdNowRequest as app_id, so renaming either
 * property leaves the JSON unchanged.
 */
data class RegistrationRequest(
    @SerializedName("is_newsletter_subscribed") val isNewsletterSubscribed: Boolean,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    val token: String,
    val gender: String,
    val email: String,
    @SerializedName("tax_identification") val document: String,
    val year: String,
    val day: String,
    val month: String,
    val password: String,
    @SerializedName("app_id") val appIdNowRequest: String
) {
    /**
     * The prefix is a fixed literal, not the class name.
     */
    override fun toString(): String =
        "sendNextI(isNewsletterSubscribed=$isNewsletterSubscribed, firstName=$firstName, lastName=$lastName, " +
            "token=$token, gender=$gender, email=$email, document=$document, year=$year, day=$day, " +
            "month=$month, password=$password, appIdNowRequest=$appIdNowRequest)"
}
