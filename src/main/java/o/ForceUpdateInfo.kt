/*
 * Carries a forced-update record (code, version, url, an optional message and a list of
 * ForceUpdateItem entries) and moves it between processes as an Android Parcelable. writeToParcel
 * writes the three strings, then the message, then an item count followed by each item.
 * ForceUpdateCreator reads the same values back in the same order, so the two methods must change
 * together. Equality and hashing cover all five fields.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class ForceUpdateInfo : Parcelable {
    val code:String
    val version: String
    val url:String
    /**
     * This is the only mutable field, and it is exposed to Java as a plain field. Changing it
     * after the object is stored in a hash-based collection changes its hashCode.
     */
    @JvmField
    var message: String?
    val items:List<ForceUpdateItem>

    class ForceUpdateCreator : Parcelable.Creator<ForceUpdateInfo> {
        override fun newArray(size: Int): Array<ForceUpdateInfo?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(source: Parcel): ForceUpdateInfo {
            return readFromParcel(source)
        }

        private fun readFromParcel(parcel: Parcel): ForceUpdateInfo {
            val code = parcel.readString()
            val version = parcel.readString()
            val url = parcel.readString()
            val message = parcel.readString()
            // This count was written by writeToParcel. It sizes the list and bounds the loop, so a
            // count of 0 yields an empty list.
            val size = parcel.readInt()

            val items = ArrayList<ForceUpdateItem>(size)
            for (i in 0 until size){
                val item = ForceUpdateItem.CREATOR.createFromParcel(parcel)
                items.add(item)
            }

            // The !! calls throw NullPointerException if code, version or url was written as null;
            // only message may come back null.
            return ForceUpdateInfo(
                    code!!,
                    version!!,
                    url!!,
                    message,
                    items
            )
        }
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(version)
        dest.writeString(url)
        dest.writeString(message)
        // The count goes first so the reader knows how many items follow. Each item then writes
        // its own fields through its writeToParcel.
        dest.writeInt(items.size)
        items.forEach {
            it.writeToParcel(dest,flags)
        }
    }
    override fun describeContents(): Int = 0

    constructor(code: String,
                version: String,
                url: String,
                message: String?,
                items: List<ForceUpdateItem>) {
        this.code = code
        this.version = version
        this.url = url
        this.message = message
        this.items = items
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForceUpdateInfo> = ForceUpdateCreator()
    }



    override fun toString(): String {
        return ("IForceUpdateManager(asInterface=" + code + ", IEngagementSignalsCallbackStub=" + version + ", ICustomTabsServiceStub=" + url + ", ICustomTabsCallbackStub=" + message + ", IPostMessageServiceStub=" + items + ")")
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = result * 31 + version.hashCode()
        result = result * 31 + url.hashCode()
        // A null message adds 0, which keeps hashCode consistent with equals, since equals treats
        // two null messages as equal.
        result = result * 31 + (message?.hashCode() ?: 0)
        result = result * 31 + items.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ForceUpdateInfo) {
            return false
        }
        val rhs = other as ForceUpdateInfo
        if (code != rhs.code) {
            return false
        }
        if (version != rhs.version) {
            return false
        }
        if (url != rhs.url) {
            return false
        }
        if (message != rhs.message) {
            return false
        }
        return if (items != rhs.items) {
            false
        } else {
            true
        }
    }

}
