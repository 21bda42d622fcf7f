/*
 * Holds one delivery address record that Gson fills from JSON keys such as "recipient", "address1"
 * and "postcode". The setters are private, so outside code cannot assign the fields, and Gson
 * writes the backing fields by reflection. Equality, hashing and the string form are all built
 * from the same ten fields, compared by value with nulls allowed.
 */
package o

import com.google.gson.annotations.SerializedName

class User {
    @SerializedName("recipient")
    var name: String? = null
        private set
    @SerializedName("address1")
    var address: String? = null
        private set
    @SerializedName("street_number")
    var number: String? = null
        private set
    @SerializedName("additional_info")
    var additionalInfo: String? = null
        private set
    @SerializedName("neighborhood")
    var neighborhood: String? = null
        private set
    @SerializedName("city")
    var city: String? = null
        private set
    /**
     * The JSON key "region" maps to state and "region_id" maps to stateId, and both are kept as
     * strings.
     */
    @SerializedName("region")
    var state: String? = null
        private set
    @SerializedName("region_id")
    var stateId: String? = null
        private set
    @SerializedName("postcode")
    var postalCode: String? = null
        private set
    @SerializedName("phone")
    var phone: String? = null
        private set

    /**
     * Two instances are equal only when all ten fields match by value, and a null field equals
     * only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This check also returns false for a null argument.
        if (other !is User) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (address != other.address) {
            return false
        }
        if (number != other.number) {
            return false
        }
        if (additionalInfo != other.additionalInfo) {
            return false
        }
        if (neighborhood != other.neighborhood) {
            return false
        }
        if (city != other.city) {
            return false
        }
        if (state != other.state) {
            return false
        }
        if (stateId != other.stateId) {
            return false
        }
        if (postalCode != other.postalCode) {
            return false
        }
        return phone == other.phone
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. Int
        // overflow wraps silently. For example, if only name is set, the result is name.hashCode()
        // times 31^9, wrapped to Int. It stays consistent with equals because it uses the same
        // fields.
        var result = name?.hashCode() ?: 0
        result = result * 31 + (address?.hashCode() ?: 0)
        result = result * 31 + (number?.hashCode() ?: 0)
        result = result * 31 + (additionalInfo?.hashCode() ?: 0)
        result = result * 31 + (neighborhood?.hashCode() ?: 0)
        result = result * 31 + (city?.hashCode() ?: 0)
        result = result * 31 + (state?.hashCode() ?: 0)
        result = result * 31 + (stateId?.hashCode() ?: 0)
        result = result * 31 + (postalCode?.hashCode() ?: 0)
        result = result * 31 + (phone?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Concatenation prints each null field as "null".
        return "User(name=" + name + ", address=" + address + ", number=" + number +
            ", additionalInfo=" + additionalInfo + ", neighborhood=" + neighborhood +
            ", city=" + city + ", state=" + state + ", stateId=" + stateId +
            ", postalCode=" + postalCode + ", phone=" + phone + ")"
    }
}
