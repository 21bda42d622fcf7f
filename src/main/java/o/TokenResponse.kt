/*
 * Mutable token response exposing expiry, token type, ID token and access token as plain JVM
 * fields, with expires_in defaulting to 0.
 */
package o

data class TokenResponse(
    @JvmField var expires_in: Long = 0,
    @JvmField var token_type: String? = null,
    @JvmField var id_token: String? = null,
    @JvmField var access_token: String? = null) {

    override fun toString(): String =
        "getAdvertisingId(expires_in=$expires_in, token_type=$token_type, id_token=$id_token, access_token=$access_token)"
}
