/*
 * Holds a server-issued CSRF token that Gson maps from the id, expire and YII_CSRF_TOKEN keys, and
 * compares tokens by the values of all three fields.
 */
package api

import com.google.gson.annotations.SerializedName

/** CSRF token issued by the server, with its id and expiry. */
class CsrfToken(
    @SerializedName("id") val id: String,
    @SerializedName("expire") val expire: Int,
    @SerializedName("YII_CSRF_TOKEN") val yiiCsrfToken: String
) {
    override fun toString(): String {
        return "writePackageQueueI(IPostMessageServiceStub=${id}, " +
                "IEngagementSignalsCallbackStub=${expire}, " +
                "ICustomTabsServiceStub=${yiiCsrfToken})"
    }

    /**
     * Folds the three field hashes together with the multiplier 31, so tokens that equals treats
     * as equal always get the same hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + expire.hashCode()
        result = 31 * result + yiiCsrfToken.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CsrfToken) return false
        // Two tokens are equal only when id, expire and the token string all match.
        if (id != other.id) return false
        if (expire != other.expire) return false
        if (yiiCsrfToken != other.yiiCsrfToken) return false
        return true
    }
}
