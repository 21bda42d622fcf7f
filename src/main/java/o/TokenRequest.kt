/*
 * Holds the parameters of an authorization-code token request, which Gson serializes under the
 * snake_case names given in each SerializedName. Callers read it through plain accessors, and two
 * instances are compared by value across all six fields.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * grantType defaults to authorization_code and redirectUri to an empty string; the caller must
 * supply the other four.
 */
class TokenRequest(
   @field:SerializedName("grant_type")
   private val grantType: String = "authorization_code",
   @field:SerializedName("client_id")
   private val clientId: String,
   @field:SerializedName("client_secret")
   private val clientSecret: String,
   @field:SerializedName("redirect_uri")
   private val redirectUri: String = "",
   @field:SerializedName("code")
   private val code: String,
   @field:SerializedName("id_token")
   private val idToken: String
) {

   fun grantType(): String {
      return grantType
   }

   fun clientId(): String {
      return clientId
   }

   fun clientSecret(): String {
      return clientSecret
   }

   fun redirectUri(): String {
      return redirectUri
   }

   fun code(): String {
      return code
   }

   fun idToken(): String {
      return idToken
   }

   override fun toString(): String {
      return "externalId(grantType=$grantType, clientId=$clientId, clientSecret=$clientSecret, redirectUri=$redirectUri, code=$code, idToken=$idToken)"
   }

   /**
    * Folds all six field hashes together with the usual 31 multiplier, so objects that are equal
    * under equals get equal hashes.
    */
   override fun hashCode(): Int {
      return ((((grantType.hashCode() * 31 + clientId.hashCode()) * 31 + clientSecret.hashCode()) * 31
            + redirectUri.hashCode()) * 31 + code.hashCode()) * 31 + idToken.hashCode()
   }

   /**
    * Checks identity first, then type, then each field in declaration order, returning false at
    * the first mismatch.
    */
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }
      if (other !is TokenRequest) {
         return false
      }
      if (grantType != other.grantType) {
         return false
      }
      if (clientId != other.clientId) {
         return false
      }
      if (clientSecret != other.clientSecret) {
         return false
      }
      if (redirectUri != other.redirectUri) {
         return false
      }
      if (code != other.code) {
         return false
      }
      if (idToken != other.idToken) {
         return false
      }
      return true
   }
}
