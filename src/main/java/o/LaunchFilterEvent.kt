/*
 * Gson model for an event whose JSON "data" object holds a single "id" string.
 */
package o

import com.google.gson.annotations.SerializedName

data class LaunchFilterEvent(
    @SerializedName("data")
    val data: LaunchFilterData
) {
    data class LaunchFilterData(
        @SerializedName("id")
        val id: String
    ) {
        override fun toString(): String = "IPostMessageServiceStub(id=$id)"
    }
}
