package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.os.Parcel
import android.os.Parcelable

data class SalesOrderInput(
    val orderNumber: String,
    val email: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNumber)
        parcel.writeString(email)
    }

    override fun toString(): String {
        return "SalesOrderInput(Ed25519KeyFormat=" + orderNumber + ", setIconSize=" + email + ")"
    }

    class Creator : Parcelable.Creator<SalesOrderInput> {
        override fun createFromParcel(parcel: Parcel): SalesOrderInput {
            // Reads in the order writeToParcel writes: orderNumber, then email. The !! throws if
            // the parcel holds null there.
            return SalesOrderInput(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SalesOrderInput?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds this static field by name when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SalesOrderInput> = Creator()
    }
}
