/*
 * Holds an id and a tracking URL that Gson reads from tracking_url.
 */
package o

import com.google.gson.annotations.SerializedName

data class SearchHistory(
        val id: String,
        @SerializedName("tracking_url") val trackingUrl: String
)
