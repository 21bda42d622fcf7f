/*
 * Maps one JSON object to ten string fields, giving each Kotlin property the snake_case key Gson
 * reads or writes. equals and hashCode both use all ten fields, so two instances with the same
 * field values compare equal and hash alike. This lets them work as keys in hash-based sets and
 * maps.
 */
package o

import com.google.gson.annotations.SerializedName

class FilterStatusEventResponse(
    @SerializedName("id")
    val id: String,

    @SerializedName("branch_name")
    val branchName: String,

    @SerializedName("agency")
    val agency: String,

    @SerializedName("initials")
    val initials: String,

    @SerializedName("postcode")
    val postCode: String,

    @SerializedName("carrier")
    val carrier: String,

    @SerializedName("city")
    val city: String,

    @SerializedName("region")
    val region: String,

    @SerializedName("phone_number")
    val phone: String,

    @SerializedName("address")
    val address: String
) {

    /**
     * Every field, including phone and address, appears in the output.
     */
    override fun toString(): String {
        return "FilterStatusEventResponse(id=$id, branchName=$branchName, agency=$agency, initials=$initials, " +
                "postCode=$postCode, carrier=$carrier, city=$city, region=$region, phone=$phone, address=$address)"
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 before each add.
     * With two fields that would be 31 * id.hashCode() + branchName.hashCode().
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + branchName.hashCode()
        result = 31 * result + agency.hashCode()
        result = 31 * result + initials.hashCode()
        result = 31 * result + postCode.hashCode()
        result = 31 * result + carrier.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }

    /**
     * Same reference returns true at once. Otherwise the fields are compared by string value, and
     * the first field that differs returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterStatusEventResponse) return false

        if (id != other.id) return false
        if (branchName != other.branchName) return false
        if (agency != other.agency) return false
        if (initials != other.initials) return false
        if (postCode != other.postCode) return false
        if (carrier != other.carrier) return false
        if (city != other.city) return false
        if (region != other.region) return false
        if (phone != other.phone) return false
        if (address != other.address) return false

        return true
    }
}
