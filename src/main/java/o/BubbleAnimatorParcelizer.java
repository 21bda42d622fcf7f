/*
 * Copies a ParcelableEntry's fields into an Android Parcel and back, in one fixed order shared by
 * writeToParcel and readFromParcel. Strings are written directly. The optional number and the
 * optional item list each come after a presence byte, and the two booleans are stored as single
 * bytes. The reader must take fields in exactly the order the writer put them, so adding, removing
 * or moving any field means changing both methods together.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;

public final class BubbleAnimatorParcelizer {
    private static int sOffset = 1;
    private static int sIndex;

    public static void writeToParcel(ParcelableEntry entry, Parcel parcel) {
        int i = 2 % 2;
        // The eight strings go first, from id through value, and readFromParcel reads them back in
        // the same sequence.
        parcel.writeString(entry.id);
        parcel.writeString(entry.name);
        parcel.writeString(entry.title);
        parcel.writeString(entry.subtitle);
        parcel.writeString(entry.description);
        parcel.writeString(entry.label);
        parcel.writeString(entry.type);
        parcel.writeString(entry.value);
        Integer number = entry.number;
        int i1 = 1;
        int i2;
        // Presence byte for the optional number
        if (number != null) {
            int i3 = sOffset + 99;
            int i4 = i3 % 128;
            sIndex = i4;
            i2 = i3 % 2 != 0 ? 0 : 1;
            i4 += 61;
            sOffset = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i2 = 0;
        }
        parcel.writeByte((byte) i2);
        // The int is written only when number is non-null, so an absent number takes no space
        // after its presence byte.
        if (entry.number != null) {
            parcel.writeInt(entry.number.intValue());
        }
        // enabled is stored as 1 or 0, and readFromParcel treats only 1 as true.
        parcel.writeByte((byte) (entry.enabled ? 1 : 0));
        // Presence byte for the optional item list
        if (entry.items != null) {
            int i3 = sIndex + 21;
            sOffset = i3 % 128;
            int i4 = i3 % 2;
        } else {
            i1 = 0;
        }
        parcel.writeByte((byte) i1);
        if (entry.items != null) {
            int i3 = sIndex + 115;
            sOffset = i3 % 128;
            int i4 = i3 % 2;
            // writeList records each element together with its type, so the reading side needs a
            // class loader that can resolve EntryItem.
            parcel.writeList(entry.items);
        }
        // extra and selected close the record, after the optional list.
        parcel.writeString(entry.extra);
        parcel.writeByte((byte) (entry.selected ? 1 : 0));
    }

    /**
     * Fills an existing entry in place and sets every field, the nullable ones included, so no
     * value from an earlier state survives a read.
     */
    public static void readFromParcel(ParcelableEntry entry, Parcel parcel) {
        int i = 2 % 2;
        entry.id = parcel.readString();
        entry.name = parcel.readString();
        entry.title = parcel.readString();
        entry.subtitle = parcel.readString();
        entry.description = parcel.readString();
        entry.label = parcel.readString();
        entry.type = parcel.readString();
        entry.value = parcel.readString();
        byte readByte = parcel.readByte();
        boolean z = true;
        // Any byte other than 1 means absent, and then no int is consumed, which keeps the later
        // fields aligned.
        if (readByte == 1) {
            int i1 = sIndex + 103;
            sOffset = i1 % 128;
            int i2 = i1 % 2;
            entry.number = parcel.readInt();
        } else {
            entry.number = null;
        }
        boolean enabled;
        if (parcel.readByte() == 1) {
            int i1 = sOffset + 27;
            sIndex = i1 % 128;
            int i2 = i1 % 2;
            enabled = true;
        } else {
            int i1 = sIndex + 31;
            sOffset = i1 % 128;
            int i2 = i1 % 2;
            enabled = false;
        }
        entry.enabled = enabled;
        if (parcel.readByte() == 1) {
            // A new list is built on every read, so the entry never shares a list with another
            // entry.
            ArrayList<EntryItem> list = new ArrayList<>();
            parcel.readList(list, EntryItem.class.getClassLoader());
            entry.items = list;
        } else {
            entry.items = null;
        }
        entry.extra = parcel.readString();
        // selected is true only for byte 1.
        entry.selected = parcel.readByte() != 1 ? false : z;
    }
}
