/*
 * Defines a divider entry for a product list: a ProductContainer that carries no data and reports
 * view type 4. Parceling is empty in both directions, since writeToParcel writes nothing and the
 * CREATOR's createFromParcel reads nothing and returns a new instance, so a round trip yields an
 * equivalent divider.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DividerItem implements ProductContainer {
    private static int stateA = 0;
    private static int stateB = 1;
    public static final Parcelable.Creator<DividerItem> CREATOR = new Parcelable.Creator<DividerItem>() {
        private static int creatorA = 1;
        private static int creatorB;

        @Override // android.os.Parcelable.Creator
        public final DividerItem createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorA + 53;
            creatorB = i2 % 128;
            if (i2 % 2 != 0) {
                newDividerItem();
                ((Object) null).hashCode();
                throw null;
            }
            // Nothing is read from the parcel, matching writeToParcel, so no parcel position is
            // consumed and the next object's data starts where this one's would.
            return newDividerItem();
        }

        @Override // android.os.Parcelable.Creator
        public final DividerItem[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorA + 25;
            creatorB = i3 % 128;
            int i4 = i3 % 2;
            DividerItem[] newDividerItemArray = newDividerItemArray(i);
            if (i4 != 0) {
                int i5 = 70 / 0;
            }
            return newDividerItemArray;
        }

        private static DividerItem newDividerItem() {
            int i = 2 % 2;
            DividerItem dividerItem = new DividerItem();
            int i2 = creatorB + 35;
            creatorA = i2 % 128;
            int i3 = i2 % 2;
            return dividerItem;
        }

        private static DividerItem[] newDividerItemArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorB + 3;
            creatorA = i3 % 128;
            int i4 = i3 % 2;
            // Slots start as null; a negative size throws NegativeArraySizeException.
            DividerItem[] dividerItemArr = new DividerItem[i];
            if (i4 == 0) {
                int i5 = 81 / 0;
            }
            return dividerItemArr;
        }
    };

    static {
        int i = stateA + 45;
        stateB = i % 128;
        int i2 = i % 2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateB + 59;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // Returns 0 because the object holds no file descriptors to flag.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
    }

    @Override // o.ProductContainer
    public final int getViewType() {
        int i = 2 % 2;
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateA + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The fixed type 4 keeps dividers out of the id check in ItemSorter, which only inspects
        // items of type 2, so dividers are never pushed to the end.
        return 4;
    }
}
