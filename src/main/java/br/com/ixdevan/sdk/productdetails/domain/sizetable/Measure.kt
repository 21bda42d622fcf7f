/*
 * Parcelable model of one measurement holding a title plus min and max text, filled from JSON
 * through the Gson field names and passed between Android components as a parcel.
 */
package br.com.ixdevan.sdk.productdetails.domain.sizetable

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Measure(
        @SerializedName("title") val title: String,
        @SerializedName("min") val min: String,
        @SerializedName("max") val max: String
) : Parcelable {

    /**
     * Reads the three strings in the same order writeToParcel writes them; a null read throws, so
     * every field must have been written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        writeString(min)
        writeString(max)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds the creator field it needs when rebuilding a Measure from a
     * parcel.
     */
    companion object CREATOR : Parcelable.Creator<Measure> {
        override fun createFromParcel(parcel: Parcel): Measure = Measure(parcel)
        override fun newArray(size: Int): Array<Measure?> = arrayOfNulls(size)
    }
}
