/*
 * A list entry with a name and a description that can travel through Android Parcels. The CREATOR
 * builds an item with both fields null and lets ItemParcelHelper fill it from the parcel, while
 * writeToParcel hands the item to the same helper for writing, so reading and writing must keep
 * the same field order. The entry reports a fixed width and view type of 2 and no special parcel
 * contents. The class and its creator each keep their own static counters, which are updated on
 * each call.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements ListEntry {
    private static int branchSeed = 1;
    /**
     * The Parcelable contract needs this exact public static field name; the Android runtime looks
     * it up when it reads a parcel back.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator() {
        private static int creatorState;
        private static int creatorSeed = 1;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorState + 113;
            creatorSeed = i1 % 128;
            int i2 = i1 % 2;
            ParcelableItem parcelableItem = createItem(parcel);
            int i3 = creatorSeed + 23;
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            return parcelableItem;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorSeed + 91;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            ParcelableItem[] newItemArray = newItemArray(i);
            if (i3 != 0) {
                int i4 = 88 / 0;
            }
            int i4 = creatorState + 85;
            creatorSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return newItemArray;
        }

        // Both fields start as null and are filled only by the helper's read, so their values come
        // from the parcel alone.
        private static ParcelableItem createItem(Parcel parcel) {
            int i = 2 % 2;
            ParcelableItem parcelableItem = new ParcelableItem(null, null);
            ItemParcelHelper.readDateFromParcel(parcelableItem, parcel);
            int i1 = creatorSeed + 89;
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            return parcelableItem;
        }

        // Returns an array of length i filled with nulls; a negative i throws
        // NegativeArraySizeException.
        private static ParcelableItem[] newItemArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorSeed + 89;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            ParcelableItem[] items = new ParcelableItem[i];
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return items;
        }
    };
    private static int branchState;
    public String name;
    public String description;

    static {
        // Runs once at class load: branchSeed starts at 1, so branchState becomes (1 + 41) % 128 =
        // 42.
        int i = branchSeed + 41;
        branchState = i % 128;
        int i1 = i % 2;
    }

    public ParcelableItem(String str, String str2) {
        this.name = str;
        this.description = str2;
    }

    @Override
    public final Integer getWidth() {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Width is a constant 2 for every instance, boxed as an Integer.
        Integer width = 2;
        int i3 = branchState + 23;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return width;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The flags argument i is not used; all writing is left to the helper.
        ItemParcelHelper.writeDateToParcel(this, parcel);
        int i4 = branchSeed + 41;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getViewType() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 97;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 89;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // The view type is the same constant for every ParcelableItem.
        return 2;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 7;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        // 0 tells the Parcelable framework that the flattened data holds no file descriptors.
        return 0;
    }
}
