/*
 * Writes and reads a ManufacturedSize's fields in a fixed order, the name string and then one
 * byte. Reading has to follow the same order.
 */
package o;

import android.os.Parcel;

public final class ManufacturedSizeParceler {
    public static void writeTaggedToParcel(final ManufacturedSize size, final Parcel parcel) {
        parcel.writeString(size.name);
        parcel.writeByte((byte)(size.enabled ? 1 : 0));
    }

    public static void readTaggedFromParcel(final ManufacturedSize size, final Parcel parcel) {
        size.name = parcel.readString();
        // Only a byte of exactly 1 restores true. Any other byte value yields false.
        size.enabled = (parcel.readByte() == 1);
    }
}
