/*
 * Parcelable size entry that pairs a size label with its list of Measure values, read from JSON by
 * Gson and carried in fragment arguments.
 */
package br.com.ixdevan.sdk.productdetails.domain.sizetable

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class SizeTable(
        @SerializedName("size") val size: String,
        @SerializedName("measures") val measures: List<Measure>
) : Parcelable {

    /**
     * Mirrors writeToParcel: the size string comes first, then the typed Measure list rebuilt
     * through Measure.CREATOR.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.createTypedArrayList(Measure.CREATOR)!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(size)
        writeTypedList(measures)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SizeTable> {
        override fun createFromParcel(parcel: Parcel): SizeTable = SizeTable(parcel)
        override fun newArray(size: Int): Array<SizeTable?> = arrayOfNulls(size)
    }
}
