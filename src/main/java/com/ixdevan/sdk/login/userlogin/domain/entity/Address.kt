/*
 * Holds one address record that Gson maps to and from JSON through the snake_case names in the
 * annotations, and that can be passed between Android components as a Parcelable or through Java
 * serialization. writeToParcel and CREATOR.createFromParcel must stay mirror images: they handle
 * all fifteen properties in one fixed order, so adding, removing or reordering a property means
 * changing both. Parcel handles null strings itself, while the nullable street number and the two
 * booleans are encoded as ints.
 */
package com.ixdevan.sdk.login.userlogin.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Address(
    var id: Long = 1,
    @SerializedName("address_id") var addressId: String? = null,
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    var streetName: String? = null,
    @SerializedName("street_number") var streetNumber: Int? = null,
    var unit: String? = null,
    var city: String? = null,
    var postalCode: String? = null,
    @SerializedName("address_region") var region: String? = null,
    var country: String? = null,
    var telephone: String? = null,
    @SerializedName("cell_phone") var cellPhone: String? = null,
    @SerializedName("is_default_billing") var isDefaultBilling: Boolean = false,
    @SerializedName("is_default_shipping") var isDefaultShipping: Boolean = false
) : Parcelable, Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(addressId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(streetName)
        // A presence flag precedes the nullable street number
        val streetNumber = streetNumber
        // The local copy lets this null check smart-cast to Int. For example, 12 is written as 1
        // then 12, and null is written as a single 0.
        if (streetNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(streetNumber)
        }
        parcel.writeString(unit)
        parcel.writeString(city)
        parcel.writeString(postalCode)
        parcel.writeString(region)
        parcel.writeString(country)
        parcel.writeString(telephone)
        parcel.writeString(cellPhone)
        // Each boolean is written as 1 or 0, and createFromParcel treats any nonzero value as
        // true.
        parcel.writeInt(if (isDefaultBilling) 1 else 0)
        parcel.writeInt(if (isDefaultShipping) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances, and CustomerViewObject also calls it to
     * read nested addresses.
     */
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {

            val id: Long = parcel.readLong()
            val addressId = parcel.readString()
            val firstName = parcel.readString()
            val lastName = parcel.readString()
            val streetName = parcel.readString()
            // The flag is read first, and the value is read only when the flag is nonzero, so the
            // read position stays aligned with what writeToParcel wrote.
            val hasStreetNumber = parcel.readInt() != 0
            val streetNumber =
                if (hasStreetNumber) {
                    parcel.readInt()
                } else {
                    null
                }
            val unit = parcel.readString()
            val city = parcel.readString()
            val postalCode = parcel.readString()
            val region = parcel.readString()
            val country = parcel.readString()
            val telephone = parcel.readString()
            val cellPhone = parcel.readString()
            val isDefaultBilling = parcel.readInt() != 0
            val isDefaultShipping = parcel.readInt() != 0

            // The arguments are positional, so their order must match the constructor's property
            // order.
            return Address(
                id,
                addressId,
                firstName,
                lastName,
                streetName,
                streetNumber,
                unit,
                city,
                postalCode,
                region,
                country,
                telephone,
                cellPhone,
                isDefaultBilling,
                isDefaultShipping
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
