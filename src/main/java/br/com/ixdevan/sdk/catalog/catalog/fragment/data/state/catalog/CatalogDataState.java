/*
 * Parcelable snapshot of one catalog page: a CatalogItemHolder plus the page number. Field reading
 * and writing are handed to CatalogDataStateParcelablePlease in both directions, so CREATOR and
 * writeToParcel agree only as long as that helper reads fields in the order it writes them.
 * CREATOR rebuilds an instance by making an empty state with the no-argument constructor and then
 * filling it from the parcel.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;

public class CatalogDataState implements Parcelable {
    /**
     * Android's Parcelable contract looks up a public static final field named CREATOR to rebuild
     * instances. createFromParcel and newArray forward to the typed helpers below.
     */
    public static final Parcelable.Creator<CatalogDataState> CREATOR = new Parcelable.Creator() {
        private static int sequenceA = 1;
        private static int sequenceB;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = sequenceA + 109;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            CatalogDataState catalogDataState = createFromParcelState(parcel);
            int i4 = sequenceB + 89;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            return catalogDataState;
        }

        @Override
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = sequenceB + 49;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                createStateArray(i);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            CatalogDataState[] createStateArray = createStateArray(i);
            int i4 = sequenceB + 115;
            sequenceA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 73 / 0;
            }
            return createStateArray;
        }

        // Starts from the empty constructor, so any field the helper does not read keeps its
        // default: a null holder and page 0.
        public CatalogDataState createFromParcelState(Parcel parcel) {
            int i = 2 % 2;
            CatalogDataState catalogDataState = new CatalogDataState();
            CatalogDataStateParcelablePlease.readFromParcel(catalogDataState, parcel);
            int i2 = sequenceA + 39;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            return catalogDataState;
        }

        // Returns an array of i empty (null) slots, as Parcelable.Creator.newArray expects. A
        // negative i throws NegativeArraySizeException.
        public CatalogDataState[] createStateArray(int i) {
            CatalogDataState[] catalogDataStateArr;
            int i2 = 2 % 2;
            int i3 = sequenceB + 31;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                catalogDataStateArr = new CatalogDataState[i];
            } else {
                catalogDataStateArr = new CatalogDataState[i];
                Object obj = null;
                obj.hashCode();
            }
            return catalogDataStateArr;
        }
    };
    private static int sequenceB = 1;
    private static int sequenceC;
    /**
     * Package-private so CatalogDataStateParcelablePlease, in the same package, can read and write
     * it directly without going through accessors.
     */
    CatalogItemHolder catalogItemHolder;
    /**
     * Page number of this snapshot. There is no setter, so it is set only by the two-argument
     * constructor or by reading from a parcel.
     */
    int page;

    static {
        int i = sequenceB + 13;
        sequenceC = i % 128;
        if (i % 2 != 0) {
        }
    }

    /**
     * Used by CREATOR and by CatalogStateConverter, which both create an empty instance first and
     * then fill it from serialized data.
     */
    public CatalogDataState() {
    }

    /**
     * The parameter named filterState is stored as the catalog item holder, and page is stored
     * unchanged.
     */
    public CatalogDataState(CatalogItemHolder filterState, int page) {
        this.page = page;
        catalogItemHolder = filterState;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        int i4 = i3 + 99;
        sequenceC = i4 % 128;
        boolean z = !(i4 % 2 != 0);
        // Parcel flags are passed through to the helper unchanged, and the helper writes the
        // fields in the layout that createFromParcelState reads back.
        CatalogDataStateParcelablePlease.writeToParcel(this, parcel, i);
        if (z) {
            int i5 = i3 + 87;
            sequenceC = i5 % 128;
            if (i5 % 2 == 0) {
                return;
            }
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Returns 0, which reports to Android that the parcel contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = sequenceB + 21;
        sequenceC = i2 % 128;
        return 0;
    }

    public CatalogItemHolder getCatalogItemHolder() {
        int i = 2 % 2;
        int i2 = sequenceB + 75;
        sequenceC = i2 % 128;
        CatalogItemHolder filterState = catalogItemHolder;
        if (i2 % 2 != 0) {
            int i3 = 91 / 0;
        }
        return filterState;
    }

    /**
     * Replaces only the item holder. The page number keeps its current value.
     */
    public void setCatalogItemHolder(CatalogItemHolder filterState) {
        int i = 2 % 2;
        int i2 = sequenceC;
        int i3 = i2 + 111;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        catalogItemHolder = filterState;
        int i5 = i2 + 101;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    public int getPage() {
        int i = 2 % 2;
        int i2 = sequenceB + 21;
        sequenceC = i2 % 128;
        int i3 = page;
        if (i2 % 2 != 0) {
            int i4 = 73 / 0;
        }
        return i3;
    }
}
