/*
 * Gson body carrying a refresh token, serialized under the JSON key "token".
 */
package o

import com.google.gson.annotations.SerializedName

data class RefreshTokenBody(
    @SerializedName("token")
    val refreshToken: String) {

    override fun toString(): String = "getAdjustCampaign(refreshToken=$refreshToken)"
}
