/*
 * Holds one newsletter status record as Gson maps it from JSON keys, with every field nullable and
 * left null when its key is absent. Equality, hashing and the text form all cover the same seven
 * fields, including the history list, so two records match only when each field matches.
 */
package o

import com.google.gson.annotations.SerializedName

class NewsletterSubscription {

    /**
     * The JSON key id is stored under idStatus.
     */
    @SerializedName("id")
    val idStatus: Int? = null

    @SerializedName("date")
    val date: String? = null

    @SerializedName("icon")
    val icon: String? = null

    @SerializedName("status_name")
    val statusName: String? = null

    @SerializedName("color")
    val color: String? = null

    @SerializedName("status")
    val status: String? = null

    @SerializedName("history")
    val history: List<NewsletterHistory>? = null

    override fun toString(): String {
        return "isSubscribedToNewsletter(" +
            "idStatus=$idStatus, date=$date," +
            " icon=$icon, statusName=$statusName," +
            " color=$color, status=$status, history=$history)"
    }

    override fun hashCode(): Int {
        // Starts from idStatus and multiplies by 31 before adding each next field; a null field
        // counts as 0, so a record with every key absent hashes to 0.
        var result = idStatus?.hashCode() ?: 0
        result = result * 31 + (date?.hashCode() ?: 0)
        result = result * 31 + (icon?.hashCode() ?: 0)
        result = result * 31 + (statusName?.hashCode() ?: 0)
        result = result * 31 + (color?.hashCode() ?: 0)
        result = result * 31 + (status?.hashCode() ?: 0)
        return result * 31 + (history?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsletterSubscription) return false
        if (idStatus != other.idStatus) return false
        if (date != other.date) return false
        if (icon != other.icon) return false
        if (statusName != other.statusName) return false
        if (color != other.color) return false
        if (status != other.status) return false
        if (history != other.history) return false
        return true
    }
}
