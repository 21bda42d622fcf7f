package br.com.ixdevan.sdk.customer.trackingstatus

import android.os.Parcel
import android.os.Parcelable

/**
 * What the tracking screen opens with: TrackingRoute builds it, TrackingActivity puts it in its
 * intent and TrackingFragment reads it back from its arguments under "trackingInput".
 */
data class TrackingInput(
    val orderNr: String,
    val orderId: String,
    val status: String,
    val trackingUrl: String,
    val products: List<Product>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(Product.CREATOR)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNr)
        parcel.writeString(orderId)
        parcel.writeString(status)
        parcel.writeString(trackingUrl)
        parcel.writeTypedList(products)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TrackingInput> {
        override fun createFromParcel(parcel: Parcel): TrackingInput = TrackingInput(parcel)

        override fun newArray(size: Int): Array<TrackingInput?> = arrayOfNulls(size)
    }
}
