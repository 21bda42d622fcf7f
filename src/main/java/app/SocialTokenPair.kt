/*
 * Holds two token strings that Gson fills from the JSON keys access_token_social and
 * access_token_target.
 */
package app

import com.google.gson.annotations.SerializedName

data class SocialTokenPair(
    @SerializedName("access_token_social") val socialToken: String,
    @SerializedName("access_token_target") val userToken: String
) {
    override fun toString(): String = "OpenAppTrackModel(socialToken=$socialToken, userToken=$userToken)"
}
