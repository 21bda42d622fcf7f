/*
 * Gson request body with an optional map of keyed filter entries and the request's metadata.
 */
package o

import com.google.gson.annotations.SerializedName

data class LaunchFilterEventRequest(
    @SerializedName("simples")
    val simples: Map<String, FilterStatusEventRequestRequestBuilder>?,
    @SerializedName("meta")
    val meta: RequestMeta
)
