/*
 * Models one postal address that Gson can map from JSON using the snake_case keys in the
 * annotations, and that can travel between Android components as a Parcel. Every constructor
 * parameter has a default, so an instance can be built with no arguments. writeToParcel and
 * PayloadCreator must agree field for field on order and encoding. AddressGroupPayload embeds
 * these records by calling both directly, so a format change here also shifts every group parcel.
 * equals and hashCode cover all properties, including serialVersionUID.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddressPayload(
    val serialVersionUID: Long = 1L,
    @SerializedName("address_id")
    val id: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    val address: String? = null,
    @SerializedName("street_number")
    val streetNumber: Int? = null,
    val neighborhood: String? = null,
    val complement: String? = null,
    val city: String? = null,
    @SerializedName("address_region")
    val region: String? = null,
    val postcode: String? = null,
    val phone: String? = null,
    @SerializedName("cell_phone")
    val cellPhone: String? = null,
    @SerializedName("is_default_billing")
    val isDefaultBilling: Boolean = false,
    @SerializedName("is_default_shipping")
    val isDefaultShipping: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressPayload> = PayloadCreator()
    }

    class PayloadCreator : Parcelable.Creator<AddressPayload> {
        /**
         * Reads in writeToParcel's order; unlike the group reader, no field uses !!, so strings
         * written as null come back as null.
         */
        override fun createFromParcel(source: Parcel): AddressPayload {
            return AddressPayload(
                serialVersionUID = source.readLong(),
                id = source.readString(),
                firstName = source.readString(),
                lastName = source.readString(),
                address = source.readString(),
                streetNumber = when {
                    // The flag is read first: (1, 12) yields 12, and a lone 0 yields null and
                    // leaves the next string for neighborhood.
                    source.readInt() != 0 -> source.readInt()
                    else -> null
                },
                neighborhood = source.readString(),
                complement = source.readString(),
                city = source.readString(),
                region = source.readString(),
                postcode = source.readString(),
                phone = source.readString(),
                cellPhone = source.readString(),
                isDefaultBilling = source.readInt() != 0,
                isDefaultShipping = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AddressPayload?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order, with the long first, strings as they are (null
     * allowed) and booleans as 1 or 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(serialVersionUID)
        out.writeString(id)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(address)
        // A presence flag precedes the nullable street number
        if (streetNumber == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(streetNumber)
        }
        out.writeString(neighborhood)
        out.writeString(complement)
        out.writeString(city)
        out.writeString(region)
        out.writeString(postcode)
        out.writeString(phone)
        out.writeString(cellPhone)
        // The reader treats any nonzero int as true, so only 0 comes back as false.
        out.writeInt(if (isDefaultBilling) 1 else 0)
        out.writeInt(if (isDefaultShipping) 1 else 0)
    }

    /**
     * Checks all fifteen properties, so two addresses that differ only in serialVersionUID are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressPayload) return false
        if (serialVersionUID != other.serialVersionUID) return false
        if (id != other.id) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (address != other.address) return false
        if (streetNumber != other.streetNumber) return false
        if (neighborhood != other.neighborhood) return false
        if (complement != other.complement) return false
        if (city != other.city) return false
        if (region != other.region) return false
        if (postcode != other.postcode) return false
        if (phone != other.phone) return false
        if (cellPhone != other.cellPhone) return false
        if (isDefaultBilling != other.isDefaultBilling) return false
        if (isDefaultShipping != other.isDefaultShipping) return false
        return true
    }

    override fun hashCode(): Int {
        // Seeds with the long's hash, then applies the multiply-by-31 step for each property in
        // the order equals checks them, counting null as 0.
        var hashCode = serialVersionUID.hashCode()
        hashCode = 31 * hashCode + (id?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (firstName?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (lastName?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (address?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (streetNumber?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (neighborhood?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (complement?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (city?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (region?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (postcode?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (phone?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (cellPhone?.hashCode() ?: 0)
        hashCode = 31 * hashCode + isDefaultBilling.hashCode()
        hashCode = 31 * hashCode + isDefaultShipping.hashCode()
        return hashCode
    }

    /**
     * Lists all properties in declaration order under their own names.
     */
    override fun toString(): String {
        return "getPayloadFromFileSystem(serialVersionUID=" + serialVersionUID + ", id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", address=" + address + ", streetNumber=" + streetNumber + ", " +
                "neighborhood=" + neighborhood + ", complement=" + complement + ", city=" + city + ", region=" + region + ", postcode=" + postcode + ", phone=" + phone + ", cellPhone=" + cellPhone + ", " +
                "isDefaultBilling=" + isDefaultBilling + ", isDefaultShipping=" + isDefaultShipping + ")"
    }
}
