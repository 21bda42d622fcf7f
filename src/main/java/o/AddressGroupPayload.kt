/*
 * Carries a group record, with an optional list of nested addresses, between Android components as
 * a Parcel, and gives it value equality. writeToParcel writes the fields in a fixed order, and
 * AddressGroupCreator reads them back in that same order, so the two must change together.
 * Nullable Ints and the address list are each preceded by a 0/1 presence flag. Nested addresses
 * are written and read through AddressPayload's own writer and CREATOR, so this parcel format also
 * depends on that class's format.
 */
package o

import android.os.Parcel
import android.os.Parcelable

data class AddressGroupPayload(
    val id: String?,
    val isDefault: Boolean,
    val taxId: String?,
    val alias: String?,
    val document: String?,
    val title: String,
    var typeId: Int?,
    var statusId: Int?,
    var priority: Int?,
    val name: String,
    val email: String,
    var addresses: List<AddressPayload>?,
    val code: String,
    val createdAt: String?,
    val updatedAt: String?,
    val notes: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressGroupPayload> = AddressGroupCreator()
    }

    class AddressGroupCreator : Parcelable.Creator<AddressGroupPayload> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them; if title, name, email or
         * code is read back as null, the !! throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel): AddressGroupPayload {
            return AddressGroupPayload(
                id = source.readString(),
                isDefault = source.readInt() != 0,
                taxId = source.readString(),
                alias = source.readString(),
                document = source.readString(),
                title = source.readString()!!,
                typeId = when {
                    // The flag is read and consumed before the branch reads the value, so a
                    // written pair (1, 5) gives 5, and a lone 0 gives null without reading
                    // further.
                    source.readInt() != 0 -> source.readInt()
                    else -> null
                },
                statusId = when {
                    source.readInt() != 0 -> source.readInt()
                    else -> null
                },
                priority = when {
                    source.readInt() != 0 -> source.readInt()
                    else -> null
                },
                name = source.readString()!!,
                email = source.readString()!!,
                addresses = when (source.readInt()) {
                    // A flag of 0 means a null list; otherwise the next int is the count, and that
                    // many AddressPayload records are read one after another, so a written 1, 0
                    // gives an empty list, not null.
                    0 -> null
                    else -> Array(source.readInt()) { AddressPayload.CREATOR.createFromParcel(source) }.toList()
                },
                code = source.readString()!!,
                createdAt = source.readString(),
                updatedAt = source.readString(),
                notes = source.readString()
            )
        }

        override fun newArray(size: Int): Array<AddressGroupPayload?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, which flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the wire format that createFromParcel replays; adding, removing or
     * reordering a field means changing both.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(if (isDefault) 1 else 0)
        out.writeString(taxId)
        out.writeString(alias)
        out.writeString(document)
        out.writeString(title)
        // Nullable values are preceded by a presence flag
        val typeId = typeId
        if (typeId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(typeId)
        }
        val statusId = statusId
        if (statusId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(statusId)
        }
        val priority = priority
        if (priority == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(priority)
        }
        out.writeString(name)
        out.writeString(email)
        // A list is written as flag 1, then its size, then each element through
        // AddressPayload.writeToParcel with the same flags; a two-entry list writes 1, 2, then two
        // address records.
        val addresses = addresses
        if (addresses == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(addresses.size)
            for (address in addresses) {
                address.writeToParcel(out, flags)
            }
        }
        out.writeString(code)
        out.writeString(createdAt)
        out.writeString(updatedAt)
        out.writeString(notes)
    }

    /**
     * Compares every constructor property, so addresses are compared element by element through
     * List equality and AddressPayload.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressGroupPayload) return false
        if (id != other.id) return false
        if (isDefault != other.isDefault) return false
        if (taxId != other.taxId) return false
        if (alias != other.alias) return false
        if (document != other.document) return false
        if (title != other.title) return false
        if (typeId != other.typeId) return false
        if (statusId != other.statusId) return false
        if (priority != other.priority) return false
        if (name != other.name) return false
        if (email != other.email) return false
        if (addresses != other.addresses) return false
        if (code != other.code) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (notes != other.notes) return false
        return true
    }

    /**
     * Folds the same properties as equals with the multiply-by-31 step, counting null as 0, so
     * equal objects hash equally; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var hashCode = id?.hashCode() ?: 0
        hashCode = 31 * hashCode + isDefault.hashCode()
        hashCode = 31 * hashCode + (taxId?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (alias?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (document?.hashCode() ?: 0)
        hashCode = 31 * hashCode + title.hashCode()
        hashCode = 31 * hashCode + (typeId?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (statusId?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (priority?.hashCode() ?: 0)
        hashCode = 31 * hashCode + name.hashCode()
        hashCode = 31 * hashCode + email.hashCode()
        hashCode = 31 * hashCode + (addresses?.hashCode() ?: 0)
        hashCode = 31 * hashCode + code.hashCode()
        hashCode = 31 * hashCode + (createdAt?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (updatedAt?.hashCode() ?: 0)
        hashCode = 31 * hashCode + (notes?.hashCode() ?: 0)
        return hashCode
    }

    /**
     * Concatenates every property in declaration order into one string, with nested addresses
     * printed through the list's and AddressPayload's toString.
     */
    override fun toString(): String {
        return "getPayloadFromSystemPropertyFilePath(IPostMessageServiceStub=" + id + ", IEngagementSignalsCallbackStub=" + isDefault + ", ICustomTabsServiceStub=" + taxId + ", asInterface=" + alias + ", " +
                "ICustomTabsCallbackStub=" + document + ", RemoteActionCompatParcelizer=" + title + ", ITrustedWebActivityServiceStub=" + typeId + ", INotificationSideChannelStub=" + statusId + ", " +
                "ITrustedWebActivityCallbackStub=" + priority + ", read=" + name + ", MediaBrowserCompatCustomActionResultReceiver=" + email + ", IconCompatParcelizer=" + addresses + ", " +
                "MediaBrowserCompatMediaItem=" + code + ", MediaBrowserCompatItemReceiver=" + createdAt + ", write=" + updatedAt + ", MediaBrowserCompatSearchResultReceiver=" + notes + ")"
    }
}
