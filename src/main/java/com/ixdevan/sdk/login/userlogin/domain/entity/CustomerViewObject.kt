/*
 * Carries a customer's profile, including an optional list of Address records, between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel read and write the values
 * in one fixed order and must be changed together. Nullable ints and the address list are each
 * preceded by a 0 or 1 presence flag. Each address is written inline by Address.writeToParcel and
 * read back by Address.CREATOR, so this format depends on the Address format.
 */
package com.ixdevan.sdk.login.userlogin.domain.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * Only birthYear, birthMonth, birthDay and addresses are var and can be reassigned after
 * construction. Unlike Address, this class does not implement Serializable.
 */
data class CustomerViewObject(
    val email: String?,
    val isGuest: Boolean,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val displayName: String,
    var birthYear: Int?,
    var birthMonth: Int?,
    var birthDay: Int?,
    val salutation: String,
    val password: String,
    var addresses: List<Address>?,
    val locale: String,
    val currency: String?,
    val timezone: String?,
    val nonce: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeInt(if (isGuest) 1 else 0)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeString(displayName)
        // Each nullable value is preceded by a presence flag
        val birthYear = birthYear
        // For example, birthYear 1990 is written as 1 then 1990, and null is written as a single
        // 0. Month and day follow the same pattern.
        if (birthYear == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(birthYear)
        }
        val birthMonth = birthMonth
        if (birthMonth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(birthMonth)
        }
        val birthDay = birthDay
        if (birthDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(birthDay)
        }
        parcel.writeString(salutation)
        parcel.writeString(password)
        val addresses = addresses
        // A null list writes only 0. A list of two addresses writes 1, then 2, then each address's
        // full field sequence back to back. An empty list writes 1 then 0 and is read back as an
        // empty list, not as null.
        if (addresses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(addresses.size)
            addresses.forEach {
                // The caller's flags value is passed unchanged to each nested write.
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(locale)
        parcel.writeString(currency)
        parcel.writeString(timezone)
        parcel.writeString(nonce)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerViewObject> {
        override fun createFromParcel(parcel: Parcel): CustomerViewObject {

            val email = parcel.readString()
            val isGuest = parcel.readInt() != 0
            val firstName = parcel.readString()
            val lastName = parcel.readString()
            val middleName = parcel.readString()
            val displayName = parcel.readString()
            // The flag is read inside the if condition, so the value int is read only when the
            // flag is nonzero.
            val birthYear =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val birthMonth =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val birthDay =
                if (parcel.readInt() == 0) null else parcel.readInt()
            val salutation = parcel.readString()
            val password = parcel.readString()
            val addresses =
                if (parcel.readInt() == 0) null else {
                    // The list is pre-sized to the written count. The addresses are then read one
                    // after another from the current parcel position, so this count must equal the
                    // number of addresses written.
                    val size = parcel.readInt()
                    ArrayList<Address>(size).apply {
                        repeat(size) {
                            add(Address.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            val locale = parcel.readString()
            val currency = parcel.readString()
            val timezone = parcel.readString()
            val nonce = parcel.readString()

            // The !! on displayName, salutation, password and locale throws NullPointerException
            // if the parcel held null for any of them, because those properties are non-nullable.
            return CustomerViewObject(
                email,
                isGuest,
                firstName,
                lastName,
                middleName,
                displayName!!,
                birthYear,
                birthMonth,
                birthDay,
                salutation!!,
                password!!,
                addresses,
                locale!!,
                currency,
                timezone,
                nonce
            )
        }

        /**
         * Parcel uses this to allocate typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<CustomerViewObject?> {
            return arrayOfNulls(size)
        }
    }
}
