/*
 * Holds the six string fields of an address registration, with JSON names set by Gson's
 * SerializedName, and lets it be passed between Android components as a Parcelable. A parcel
 * stores values by position only, so writeToParcel and CREATOR.createFromParcel must keep the same
 * field order.
 */
package br.com.ixdevan.sdk.address.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Fields are private, so callers read them only through the get methods below.
 */
data class RegisterAddressDTO(
    @SerializedName("address") private val address: String,
    @SerializedName("number") private val number: String,
    @SerializedName("additionalInfo") private val additionalInfo: String,
    @SerializedName("name") private val name: String,
    @SerializedName("lastName") private val lastName: String,
    @SerializedName("phone") private val phone: String,
) : Parcelable {

    fun getName() = name

    fun getAddress() = address

    fun getLastName() = lastName

    fun getNumber() = number

    fun getPhone() = phone

    fun getAdditionalInfo() = additionalInfo

    override fun describeContents() = 0

    /**
     * This order matches the constructor's parameter order, which createFromParcel relies on when
     * it reads the values back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
        dest.writeString(number)
        dest.writeString(additionalInfo)
        dest.writeString(name)
        dest.writeString(lastName)
        dest.writeString(phone)
    }

    companion object CREATOR : Parcelable.Creator<RegisterAddressDTO> {
        override fun createFromParcel(parcel: Parcel): RegisterAddressDTO {
            // Each readString is forced non-null with !!, so a parcel holding a null string throws
            // NullPointerException here.
            return RegisterAddressDTO(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RegisterAddressDTO?> {
            return arrayOfNulls(size)
        }
    }
}
