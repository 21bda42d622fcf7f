/*
 * Gson maps the JSON "meta" object and "values" list of string-to-string maps.
 */
package o

import com.google.gson.annotations.SerializedName

data class ThumbnailResponse(
    @SerializedName("meta")
    val meta: ResponseMeta,
    @SerializedName("values")
    val values: List<Map<String, String>>
)
