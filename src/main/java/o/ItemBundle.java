/*
 * Carries a list of names and a list of Item objects across an Android Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class ItemBundle implements Parcelable {
    /**
     * Rebuilds a bundle through the Parcel constructor; newArray gives an array of the requested
     * size with all slots null.
     */
    public static final Parcelable.Creator<ItemBundle> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ItemBundle(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ItemBundle[i];
        }
    };
    final List<String> names;
    final List<Item> items;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    ItemBundle(List<String> list, List<Item> list2) {
        this.names = list;
        this.items = list2;
    }

    ItemBundle(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(Item.CREATOR);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}
