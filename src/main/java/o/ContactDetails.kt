/*
 * Holds six contact strings, mapped from JSON keys through Gson's SerializedName, and passes them
 * between Android components as a Parcelable. writeToParcel and readFromParcel must use the same
 * field order, and equals and hashCode both use all six fields.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ContactDetails(
    @SerializedName("address") private val address: String,
    @SerializedName("number") private val number: String,
    @SerializedName("additionalInfo") private val additionalInfo: String,
    @SerializedName("name") private val name: String,
    @SerializedName("lastName") private val lastName: String,
    @SerializedName("phone") private val phone: String
) : Parcelable {
    fun getNumber() = number
    fun getAdditionalInfo() = additionalInfo

    fun getName() = name

    fun getPhone() = phone

    fun getLastName() = lastName

    fun getAddress() = address

    companion object CREATOR : Parcelable.Creator<ContactDetails> {
        /**
         * Reads the strings by position in constructor order (address, number, additionalInfo,
         * name, lastName, phone), which matches writeToParcel. Reordering either side swaps fields
         * without any error, and !! throws if a null string is read.
         */
        private fun readFromParcel(parcel: Parcel): ContactDetails = ContactDetails(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun createFromParcel(parcel: Parcel): ContactDetails = readFromParcel(parcel)
        /**
         * Returns an array of the requested size filled with nulls, for the caller to fill.
         */
        override fun newArray(size: Int): Array<ContactDetails?> = arrayOfNulls(size)
    }

    /**
     * flags is ignored, and each field is written as one string in constructor order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(number)
        parcel.writeString(additionalInfo)
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(phone)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "kb0(IEngagementSignalsCallbackStub=$address, IPostMessageServiceStub=$number, ICustomTabsCallbackStub=$additionalInfo, " +
                "ICustomTabsServiceStub=$name, asInterface=$lastName, ITrustedWebActivityCallbackStub=$phone)"
    }

    /**
     * Folds each field's hash with multiplier 31 in constructor order, so objects that equals
     * accepts get the same hash, while swapping two field values usually changes it.
     */
    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + additionalInfo.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + phone.hashCode()
        return result
    }

    /**
     * Returns true only when all six fields are equal, and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactDetails) return false

        if (this.address != other.address)
            return false
        if (this.number != other.number)
            return false
        if (this.additionalInfo != other.additionalInfo)
            return false
        if (this.name != other.name)
            return false
        if (this.lastName != other.lastName)
            return false
        if (this.phone != other.phone)
            return false
        return true
    }
}
