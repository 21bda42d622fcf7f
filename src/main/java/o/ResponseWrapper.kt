/*
 * Holds a Gson-mapped "data" field that stays null when the response lacks it.
 */
package o

import com.google.gson.annotations.SerializedName

class ResponseWrapper {
    @SerializedName("data")
    private var data: ResponseData? = null

    fun getData(): ResponseData? {
        return this.data
    }
}
