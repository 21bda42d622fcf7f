/*
 * Writes and reads an ItemListModel to and from an Android Parcel in a fixed order: a presence
 * byte, then the item list only when it is present, then the pair parcelable. readFromParcel must
 * consume the fields in exactly the order writeToParcel produced them, or later reads pick up the
 * wrong bytes.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ListParcelHelper {
    private static int callCounter = 1;
    private static int lastCounter;

    public static void writeToParcel(ItemListModel model, Parcel parcel, int flags) {
        int i = 2 % 2;
        int i1 = lastCounter + 51;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // presence flag written ahead of the item list
        int hasItems = 0;
        nullCheck: {
            if (i2 == 0) {
                List<ListItem> list = model.items;
                int i3 = 40 / 0;
                if (list == null) {
                    break nullCheck;
                }
            } else if (model.items == null) {
                break nullCheck;
            }
            int i3 = callCounter + 91;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            hasItems = 1;
        }
        // A value of 1 means a list follows; 0 means items was null and nothing else is written
        // for it.
        parcel.writeByte((byte) hasItems);
        if (model.items != null) {
            int i3 = lastCounter + 17;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            parcel.writeList(model.items);
        }
        parcel.writeParcelable(model.pair, flags);
    }

    public static void readFromParcel(ItemListModel model, Parcel parcel) {
        int i = 2 % 2;
        int i1 = lastCounter + 31;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // Only byte 1 leads to reading a list; any other value leaves items null, which matches
        // the writer skipping writeList when items is null.
        if (parcel.readByte() == ((byte) 1)) {
            List<ListItem> arrayList = new ArrayList<>();
            parcel.readList(arrayList, ListItem.class.getClassLoader());
            model.items = arrayList;
        } else {
            model.items = null;
            int i3 = lastCounter + 125;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        model.pair = (Pair) parcel.readParcelable(Pair.class.getClassLoader());
    }
}
