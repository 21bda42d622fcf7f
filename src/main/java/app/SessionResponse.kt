/*
 * Gson-bound response holding a success flag, untyped messages, session info and metadata, each
 * under its same-named JSON key.
 */
package app

import com.google.gson.annotations.SerializedName

data class SessionResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("messages") val messages: List<Any>,
    @SerializedName("session") val session: SessionInfo,
    @SerializedName("metadata") val metadata: SessionMetadata
)
