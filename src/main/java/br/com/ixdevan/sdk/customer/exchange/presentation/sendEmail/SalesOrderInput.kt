/*
 * Carries a sales order id and a sales order item id between Android components through
 * hand-written Parcelable code. writeToParcel writes both strings, and the nested Creator reads
 * them back in the same order to rebuild the object. Android finds that Creator by name through
 * the CREATOR field.
 */
package br.com.ixdevan.sdk.customer.exchange.presentation.sendEmail

import android.os.Parcel
import android.os.Parcelable

data class SalesOrderInput(
    val idSalesOrderItem: String,
    val idSalesOrder: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idSalesOrderItem)
        parcel.writeString(idSalesOrder)
    }

    override fun toString(): String {
        // The labels are the literal text here, not the property names.
        return "SalesOrderInput(Ed25519KeyFormat=" + idSalesOrderItem + ", setIconSize=" + idSalesOrder + ")"
    }

    class Creator : Parcelable.Creator<SalesOrderInput> {
        override fun createFromParcel(parcel: Parcel): SalesOrderInput {
            // Reads in the order writeToParcel writes: idSalesOrderItem, then idSalesOrder. The !! throws if
            // the parcel holds null there.
            return SalesOrderInput(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SalesOrderInput?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SalesOrderInput> = Creator()
    }
}
