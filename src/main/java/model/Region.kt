/*
 * Holds a region's name and identifier; Gson maps the JSON key id onto regionId.
 */
package model

import com.google.gson.annotations.SerializedName

data class Region(

    @SerializedName("name")
    val name: String,

    @SerializedName("id")
    val regionId: String
){
    override fun toString(): String {
        return "Region(name=$name, regionId=$regionId)"
    }
}
