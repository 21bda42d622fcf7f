/*
 * Holds a title with min and max values, all strings, which Gson maps from the JSON keys title,
 * min and max and Android parcels field by field.
 */
package br.com.ixdevan.sdk.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Measure(
    @SerializedName("title")
    val title: String,
    @SerializedName("min")
    val min: String,
    @SerializedName("max")
    val max: String
) : Parcelable {

    /**
     * Reads in the same order writeToParcel writes; a null string makes !! throw
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        title = parcel.readString()!!,
        min = parcel.readString()!!,
        max = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(min)
        parcel.writeString(max)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; SizeTable passes it to
     * createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<Measure> {
        override fun createFromParcel(parcel: Parcel): Measure {
            return Measure(parcel)
        }

        override fun newArray(size: Int): Array<Measure?> {
            return arrayOfNulls(size)
        }
    }

}
