/*
 * Makes a title and description pair Parcelable by hand: writeToParcel writes title then
 * description, and the Creator, published as CREATOR for Android to look up, reads them back.
 */
package br.com.ixdevan.sdk.customer.trackingstatus

import android.os.Parcel
import android.os.Parcelable

data class History(val title: String, val description: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.description)
    }

    override fun toString(): String {
        return "History(setIconSize=" + this.title + ", OverwritingInputMerger=" + this.description + ")"
    }

    class Creator : Parcelable.Creator<History> {
        override fun createFromParcel(parcel: Parcel): History {
            // The read order must match writeToParcel; both fields are strings, so a swap would
            // not fail, and !! throws on a null entry.
            return History(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<History?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<History> = Creator()
    }
}
