/*
 * Writes Pair values to an Android Parcel and reads them back. The reader must take fields in the
 * same order the writer puts them: three strings, a presence byte, and then the item list only
 * when that byte marks it present. A missing list is written as a 0 byte and read back as null.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ProductUpdateTypeKt {
    private static int flowCounter = 1;
    private static int flowState = 0;

    // Parcel layout: three strings, a presence flag, then the optional item list.
    public static void writeToParcel(Pair pair, Parcel parcel) {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(pair.first);
            parcel.writeString(pair.second);
            parcel.writeString(pair.third);
            int hasItems;
            // The presence byte lets the reader tell a null list apart from an empty one. An empty
            // list still writes 1 and is followed by writeList.
            if (pair.items != null) {
                int i3 = flowState + 123;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                hasItems = 1;
            } else {
                hasItems = 0;
            }
            parcel.writeByte((byte) hasItems);
            if (pair.items != null) {
                parcel.writeList(pair.items);
                int i3 = flowState + 81;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            return;
        }
        parcel.writeString(pair.first);
        parcel.writeString(pair.second);
        parcel.writeString(pair.third);
        List<PairItem> list = pair.items;
        ((Object) null).hashCode();
        throw null;
    }

    public static void readFromParcel(Pair pair, Parcel parcel) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        readList: {
            if (i2 % 2 != 0) {
                pair.first = parcel.readString();
                pair.second = parcel.readString();
                pair.third = parcel.readString();
                if (parcel.readByte() != 0) {
                    break readList;
                }
            } else {
                pair.first = parcel.readString();
                pair.second = parcel.readString();
                pair.third = parcel.readString();
                // In this path, only a flag of exactly 1 leads on to the list read below. Any
                // other byte breaks out and leaves items null.
                if (parcel.readByte() != 1) {
                    break readList;
                }
            }
            // A new ArrayList is filled on each read. PairItem's class loader lets the parcel
            // rebuild PairItem entries that it cannot resolve on its own.
            ArrayList<PairItem> arrayList = new ArrayList<>();
            parcel.readList(arrayList, PairItem.class.getClassLoader());
            pair.items = arrayList;
            return;
        }
        pair.items = null;
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
    }
}
