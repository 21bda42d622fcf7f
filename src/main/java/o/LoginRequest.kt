/*
 * Request body for a password-grant login, serialized by Gson as username, password, grant_type
 * and an optional recaptcha field, with grantType defaulting to "password".
 */
package o

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("recaptcha")
    val recaptcha: String? = null,
    @SerializedName("username")
    val userName: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("grant_type")
    val grantType: String = "password") {

    override fun toString(): String =
        "getAdjustAdGroup(recaptcha=$recaptcha, userName=$userName, password=$password, grantType=$grantType)"
}
