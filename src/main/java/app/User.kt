/*
 * Holds a user's profile and credentials as a Serializable value whose SerializedName annotations
 * map snake_case JSON keys onto Kotlin properties. Twelve constructor parameters and four body
 * fields that start null give sixteen properties. toString, hashCode and equals all walk these
 * sixteen in the same order, so two Users are equal exactly when every property matches.
 */
package app

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Day, month and year are nullable Ints while birthday is a required String, and refreshToken is
 * the only nullable constructor parameter.
 */
class User(
    id: String,
    @SerializedName("is_newsletter_subscribed") val isNewsletterSubscribed: Boolean,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @JvmField val gender: String,
    @JvmField val day: Int?,
    @JvmField val month: Int?,
    @JvmField val year: Int?,
    @JvmField val email: String,
    @SerializedName("tax_identification") val taxIdentification: String,
    @JvmField val birthday: String,
    @SerializedName("refresh_token") val refreshToken: String?,
) : Serializable {

    @JvmField
    val id: String
    /**
     * Token, addresses, password and appId have no constructor parameter, so they stay null unless
     * set reflectively, as Gson deserialization does.
     */
    @JvmField
    val token: String? = null
    @JvmField
    val addresses: List<Address>? = null
    @JvmField
    val password: String? = null
    @SerializedName("app_id")
    val appId: String? = null

    init {
        this.id = id
    }

    /**
     * Prints all sixteen properties under a fixed label, with nulls shown as null.
     */
    override fun toString(): String =
        "getPayloadsFromContentProviderIntentAction(" +
                "id=$id, " +
                "isNewsletterSubscribed=$isNewsletterSubscribed, " +
                "token=$token, " +
                "firstName=$firstName, " +
                "lastName=$lastName, " +
                "gender=$gender, " +
                "day=$day, " +
                "month=$month, " +
                "year=$year, " +
                "email=$email, " +
                "taxIdentification=$taxIdentification, " +
                "addresses=$addresses, " +
                "birthday=$birthday, " +
                "password=$password, " +
                "refreshToken=$refreshToken, " +
                "appId=$appId" +
                ")"

    /**
     * Each step computes result = 31 * result + hash, and null counts as 0; an id hashing to 1 and
     * isNewsletterSubscribed true (hash 1231) give 31 * 1 + 1231 = 1262 before token is added, and
     * Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isNewsletterSubscribed.hashCode()
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + (day?.hashCode() ?: 0)
        result = 31 * result + (month?.hashCode() ?: 0)
        result = 31 * result + (year?.hashCode() ?: 0)
        result = 31 * result + email.hashCode()
        result = 31 * result + taxIdentification.hashCode()
        result = 31 * result + (addresses?.hashCode() ?: 0)
        result = 31 * result + birthday.hashCode()
        result = 31 * result + (password?.hashCode() ?: 0)
        result = 31 * result + (refreshToken?.hashCode() ?: 0)
        result = 31 * result + (appId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is-check also returns false for null.
        if (other !is User) return false

        // Compares the same sixteen properties as hashCode, so equal Users share a hash code, and
        // addresses compare element by element through List equality.
        if (id != other.id) return false
        if (isNewsletterSubscribed != other.isNewsletterSubscribed) return false
        if (token != other.token) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (gender != other.gender) return false
        if (day != other.day) return false
        if (month != other.month) return false
        if (year != other.year) return false
        if (email != other.email) return false
        if (taxIdentification != other.taxIdentification) return false
        if (addresses != other.addresses) return false
        if (birthday != other.birthday) return false
        if (password != other.password) return false
        if (refreshToken != other.refreshToken) return false
        if (appId != other.appId) return false

        return true
    }

}
