/*
 * Holds nine string fields and an Int count so they can travel in an Android Parcel. writeToParcel
 * writes the fields in declaration order, and RecordCreator.createFromParcel reads them back in
 * that same order, so the two lists must change together. CREATOR exposes that creator where
 * Android looks for it. equals and hashCode use every field, and extra is the only field that may
 * be null.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class ParcelableRecord(
    val id: String,
    val name: String,
    @JvmField var title: String,
    val count: Int,
    val type: String,
    val value: String,
    val extra: String?,
    @JvmField var description: String,
    @JvmField var details: String,
    @JvmField var note: String,
) : Parcelable {

    /**
     * Each write fills the next slot, so the order here is the format that createFromParcel reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(title)
        parcel.writeInt(count)
        parcel.writeString(type)
        parcel.writeString(value)
        // extra may be null; writeString records that, and the reader below skips the !! for this
        // field.
        parcel.writeString(extra)
        parcel.writeString(description)
        parcel.writeString(details)
        parcel.writeString(note)
    }

    /**
     * Returns zero because the record carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * title, description, details and note are var, so equality and the hash below can change
     * after construction, even while the record sits in a set or map.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ParcelableRecord) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (count != other.count) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (value != other.value) {
            return false
        }
        if (extra != other.extra) {
            return false
        }
        if (description != other.description) {
            return false
        }
        if (details != other.details) {
            return false
        }
        if (note != other.note) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + title.hashCode()
        result = result * 31 + count.hashCode()
        result = result * 31 + type.hashCode()
        result = result * 31 + value.hashCode()
        // A null extra adds 0 before the next multiply by 31.
        result = result * 31 + (extra?.hashCode() ?: 0)
        result = result * 31 + description.hashCode()
        result = result * 31 + details.hashCode()
        result = result * 31 + note.hashCode()
        return result
    }

    /**
     * The labels differ from the property names; for example, a count of 3 prints as
     * ICustomTabsCallbackStub=3.
     */
    override fun toString(): String =
        "isNewOrdersNewAPP(asInterface=$id, ICustomTabsServiceStub=$name, IPostMessageServiceStub=$title" +
            ", ICustomTabsCallbackStub=$count, IEngagementSignalsCallbackStub=$type" +
            ", RemoteActionCompatParcelizer=$value, ITrustedWebActivityCallbackStub=$extra" +
            ", INotificationSideChannelStub=$description, read=$details, ITrustedWebActivityServiceStub=$note)"

    class RecordCreator : Parcelable.Creator<ParcelableRecord> {
        /**
         * Reads in write order; each !! throws NullPointerException if a required string comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel): ParcelableRecord =
            ParcelableRecord(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<ParcelableRecord?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableRecord> = RecordCreator()
    }
}
