/*
 * Login payload for Gson, in which appId is written under the JSON key app_id.
 */
package o

import com.google.gson.annotations.SerializedName

data class LoginCredentials(
    var login: String,
    var password: String,
    @SerializedName("app_id") var appId: String
) {
    override fun toString(): String =
        "sendFirstI(login=$login, password=$password, appId=$appId)"
}
