/*
 * Pairs a size label with its Measure list, read by Gson and parcelled as a string followed by a
 * typed list built through Measure's CREATOR.
 */
package br.com.ixdevan.sdk.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SizeTable(
    @SerializedName("size")
    val size: String,
    @SerializedName("measures")
    val measures: List<Measure>
) : Parcelable {

    /**
     * Order must match writeToParcel, size first and then measures; a null string or list throws
     * through !!.
     */
    constructor(parcel: Parcel) : this(
        size = parcel.readString()!!,
        measures = parcel.createTypedArrayList(Measure)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(size)
        // Each Measure is written through its own writeToParcel, so Measure's field order fixes
        // the nested layout.
        parcel.writeTypedList(measures)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SizeTable> {
        override fun createFromParcel(parcel: Parcel): SizeTable {
            return SizeTable(parcel)
        }

        override fun newArray(size: Int): Array<SizeTable?> {
            return arrayOfNulls(size)
        }
    }

}
