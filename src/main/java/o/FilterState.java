/*
 * Holds three filter model objects (holder, params and property filter) behind accessors and makes
 * them Parcelable. Parceling in both directions is delegated to FilterStateParceler. CREATOR makes
 * an empty instance and lets readFilters fill it, and writeToParcel passes this instance to
 * writeFilters, so the field order is kept in that one class. Params is read through the static
 * invoke entry point, which takes the instance from the first array slot.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterState implements Parcelable {
    // Counters updated on every call; they hold none of the filter data.
    private static int seedA = 1;
    private static int seedB;
    /**
     * The creator keeps its own creatorSeedA and creatorSeedB counters, separate from the outer
     * seedA and seedB.
     */
    public static final Parcelable.Creator<FilterState> CREATOR = new Parcelable.Creator() {

        private static int creatorSeedA = 1;

        private static int creatorSeedB;

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = creatorSeedA + 109;
            creatorSeedB = i2 % 128;
            int i3 = i2 % 2;
            FilterState filterState = fromParcel(parcel);
            if (i3 != 0) {
                int i4 = 32 / 0;
            }
            return filterState;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorSeedA + 49;
            creatorSeedB = i3 % 128;
            if (i3 % 2 != 0) {
                createArray(i);
                throw null;
            }
            return createArray(i);
        }

        // The new instance starts with all three fields null. readFilters must read the parcel in
        // the same order writeFilters wrote it, or the fields receive the wrong values.
        private static FilterState fromParcel(Parcel parcel) {
            int i = 2 % 2;
            FilterState filterState = new FilterState();
            FilterStateParceler.readFilters(filterState, parcel);
            int i2 = creatorSeedB + 31;
            creatorSeedA = i2 % 128;
            int i3 = i2 % 2;
            return filterState;
        }

        // Returns an array of the requested length whose elements are all null, as the Creator
        // contract expects from newArray.
        private static FilterState[] createArray(int i) {
            int i2 = 2 % 2;
            int i3 = creatorSeedB;
            int i4 = i3 + 53;
            creatorSeedA = i4 % 128;
            int i5 = i4 % 2;
            FilterState[] filterStateArr = new FilterState[i];
            int i6 = i3 + 77;
            creatorSeedA = i6 % 128;
            int i7 = i6 % 2;
            return filterStateArr;
        }
    };
    /**
     * These fields are package-private, so code in the same package, such as FilterStateParceler,
     * can read and set them without the accessors.
     */
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder holder;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
    br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter;

    /**
     * Only objArr[0] is used, and it must be a FilterState; the three int arguments are ignored.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return getParams((FilterState) objArr[0]);
    }

    static {
        // Because seedA starts at 1, the sum is 44 and seedB is 44 once the class has loaded; the
        // branch below is not taken for that first value.
        int i = seedA + 43;
        seedB = i % 128;
        if (i % 2 != 0) {
            int i2 = 6 / 0;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = seedB + 17;
        int i3 = i2 % 128;
        seedA = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 121;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = seedB + 41;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        // Writing is delegated entirely to FilterStateParceler, and the flags value i is passed on
        // unchanged.
        FilterStateParceler.writeFilters(this, parcel, i);
        if (i4 == 0) {
            int i5 = 90 / 0;
        }
        int i6 = seedA + 119;
        seedB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 32 / 0;
        }
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder getHolder() {
        int i = 2 % 2;
        int i2 = seedB + 29;
        int i3 = i2 % 128;
        seedA = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder filterHolder = this.holder;
        i3 += 71;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return filterHolder;
    }

    public final void setHolder(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder filterHolder) {
        int i = 2 % 2;
        int i2 = seedA + 91;
        int i3 = i2 % 128;
        seedB = i3;
        int i4 = i2 % 2;
        // Stores the reference exactly as given; null is accepted and nothing is copied.
        this.holder = filterHolder;
        int i5 = i3 + 121;
        seedA = i5 % 128;
        int i6 = i5 % 2;
    }

    private static br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getParams(FilterState filterState) {
        int i = 2 % 2;
        int i2 = seedA;
        int i3 = i2 + 43;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        // Reads the field directly from the passed instance, so this method and the public
        // getParams return the same reference.
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams = filterState.params;
        int i5 = i2 + 121;
        seedB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterParams;
    }

    public final void setParams(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams) {
        int i = 2 % 2;
        int i2 = seedB + 65;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.params = filterParams;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter getPropertyFilter() {
        int i = 2 % 2;
        int i2 = seedB + 3;
        int i3 = i2 % 128;
        seedA = i3;
        int i4 = i2 % 2;
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter2 = this.propertyFilter;
        int i5 = i3 + 103;
        seedB = i5 % 128;
        int i6 = i5 % 2;
        return propertyFilter2;
    }

    public final void setPropertyFilter(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter propertyFilter2) {
        int i = 2 % 2;
        int i2 = seedB + 121;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.propertyFilter = propertyFilter2;
        int i4 = seedB + 49;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Routes through invoke with this as the only array element; invoke does not read the numbers
     * passed alongside it.
     */
    public final br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams getParams() {
        return (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) invoke(new Object[]{this},
                -1986403272, 1986403272, System.identityHashCode(this));
    }
}
