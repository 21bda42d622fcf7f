/*
 * Parcels a TaggedParcelable's tag, its nullable Boolean flag and its value, in that order. The
 * flag uses a presence byte so that null survives the round trip. Null is written as a single 0
 * byte, while true or false is written as 1 followed by 1 or 0. read follows the same order, so
 * the two methods must change together.
 */
package o;

import android.os.Parcel;

public final class ItemSerializer {
    private static int state = 1;
    private static int seed = 0;

    public static void write(TaggedParcelable taggedParcelable, Parcel parcel) {
        int i = 2 % 2;
        int i2 = state + 83;
        seed = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeString(taggedParcelable.tag);
        byte b;
        if (taggedParcelable.flag != null) {
            int i4 = state + 103;
            seed = i4 % 128;
            int i5 = i4 % 2;
            b = 1;
        } else {
            b = 0;
        }
        // For example, a false flag writes 1 then 0, while a null flag writes only 0.
        parcel.writeByte(b);
        if (taggedParcelable.flag != null) {
            int i5 = state + 11;
            seed = i5 % 128;
            int i6 = i5 % 2;
            parcel.writeByte((byte) (taggedParcelable.flag.booleanValue() ? 1 : 0));
        }
        parcel.writeString(taggedParcelable.value);
    }

    public static void read(TaggedParcelable taggedParcelable, Parcel parcel) {
        int i = 2 % 2;
        int i2 = state + 85;
        seed = i2 % 128;
        int i3 = i2 % 2;
        taggedParcelable.tag = parcel.readString();
        boolean z = true;
        if (parcel.readByte() == 1) {
            // z starts true and is cleared for any second byte other than 1.
            if (parcel.readByte() != 1) {
                int i4 = state + 79;
                seed = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
            Boolean valueOf = Boolean.valueOf(z);
            taggedParcelable.flag = valueOf;
            int i4 = state + 25;
            seed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // Any presence byte other than 1 means no flag byte follows, so the next read is the
            // value.
            taggedParcelable.flag = null;
            int i6 = state + 71;
            seed = i6 % 128;
            int i7 = i6 % 2;
        }
        taggedParcelable.value = parcel.readString();
    }
}
