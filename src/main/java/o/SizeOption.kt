/*
 * Holds one size option's display and ranking data as a Parcelable value, so it can be passed
 * between Android components and compared by content. writeToParcel writes the eight fields in
 * constructor order, and CREATOR.createFromParcel reads them back in that same order, so both
 * sides must change together. equals and hashCode both use all eight fields, so two instances with
 * equal values are interchangeable as set elements or map keys.
 */
package o

import android.os.Parcel
import android.os.Parcelable

public class SizeOption(
    private val title: String,
    private val sizes: topSizes,
    private val subtitle: String,
    @JvmField public var description: String,
    private val position: Int,
    private val quantity: Int,
    private val rank: Int,
    private var selected: Boolean,
) : Parcelable {
    public fun getTitle(): String = title
    public fun getSizes(): topSizes = sizes
    public fun getSubtitle(): String = subtitle
    public fun getPosition(): Int = position
    public fun getQuantity(): Int = quantity
    public fun getRank(): Int = rank
    public fun isSelected(): Boolean = selected
    /**
     * Field order here is the wire format: createFromParcel reads strings, the parcelable, then
     * four ints in exactly this sequence.
     */
    public override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
        parcel.writeString(title)
        // writeParcelable records the class along with the data, which is why the reader must pass
        // a class loader to rebuild it.
        parcel.writeParcelable(sizes, flags)
        parcel.writeString(subtitle)
        parcel.writeString(description)
        parcel.writeInt(position)
        parcel.writeInt(quantity)
        parcel.writeInt(rank)
        // The flag travels as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (selected) 1 else 0)
    }
    /**
     * Prints all eight values in constructor order under the fixed labels in the string.
     */
    public override fun toString(): String {
        return "modulelambda3lambda0(IPostMessageServiceStub=$title, " +
            "IEngagementSignalsCallbackStub=$sizes, ICustomTabsCallbackStub=$subtitle, " +
            "ICustomTabsServiceStub=$description, asInterface=$position, read=$quantity, " +
            "ITrustedWebActivityCallbackStub=$rank, RemoteActionCompatParcelizer=$selected)"
    }
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SizeOption) {
            return false
        }
        // The two strings and the sizes object are compared with ==, which in Kotlin calls equals
        // rather than checking identity.
        return title == other.title &&
            sizes == other.sizes &&
            subtitle == other.subtitle &&
            description == other.description &&
            position == other.position &&
            quantity == other.quantity &&
            rank == other.rank &&
            selected == other.selected
    }
    public override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash; for example, hashes 2 and 3
        // for the first two fields give 31*2+3 = 65, and Int overflow simply wraps.
        var result = title.hashCode()
        result = 31 * result + sizes.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + quantity.hashCode()
        result = 31 * result + rank.hashCode()
        result = 31 * result + selected.hashCode()
        return result
    }
    /**
     * Zero means the parcel holds no file descriptors.
     */
    public override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<SizeOption> {
        /**
         * Each !! throws if the parcel holds null at that slot; parcels written by writeToParcel
         * never do, since all written fields are non-null.
         */
        public override fun createFromParcel(parcel: Parcel): SizeOption =
            SizeOption(
                title = parcel.readString()!!,
                sizes = parcel.readParcelable<topSizes>(SizeOption::class.java.classLoader)!!,
                subtitle = parcel.readString()!!,
                description = parcel.readString()!!,
                position = parcel.readInt(),
                quantity = parcel.readInt(),
                rank = parcel.readInt(),
                selected = parcel.readInt() != 0,
            )
        public override fun newArray(size: Int): Array<SizeOption?> =
            arrayOfNulls(size)
    }
}
