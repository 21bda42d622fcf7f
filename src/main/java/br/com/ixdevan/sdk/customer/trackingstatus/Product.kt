/*
 * Holds one product's details and lets Android pass it between components by flattening it into a
 * Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR.createFromParcel, reads them back in that same order, so both lists must change
 * together.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.os.Parcel
import android.os.Parcelable

data class Product(
    val code: String,
    val title: String,
    @JvmField var description: String,
    val quantity: Int,
    val size: String,
    val color: String,

    val brand: String?,
    @JvmField var image: String,
    @JvmField var sku: String,
    @JvmField var price: String,

    ) : Parcelable {
    /**
     * Brand is the only field read without !!, so a null brand survives the round trip while a
     * null in any other string slot throws here.
     */
    constructor(parcel: Parcel) : this(
        code = parcel.readString()!!,
        title = parcel.readString()!!,
        description = parcel.readString()!!,
        quantity = parcel.readInt(),
        size = parcel.readString()!!,
        color = parcel.readString()!!,
        brand = parcel.readString(),
        image = parcel.readString()!!,
        sku = parcel.readString()!!,
        price = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(description)
        // Quantity travels as an int, so the reader must call readInt at this same position.
        parcel.writeInt(quantity)
        parcel.writeString(size)
        parcel.writeString(color)
        parcel.writeString(brand)
        parcel.writeString(image)
        parcel.writeString(sku)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        // Zero marks that no field carries a file descriptor.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            // Returns an array of the requested size filled with nulls.
            return arrayOfNulls(size)
        }
    }


}
