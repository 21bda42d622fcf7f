package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Contains all the information of a range in the range filter.
 */
public class RangeFilter implements Filter {

    /**
     * Package-private so RangeFilterParcelablePlease can access the fields without going through
     * the getters.
     */
    String filterName;
    String filterLabelName;
    /**
     * The bounds stay as text; nothing here parses them or checks that the minimum is below the
     * maximum.
     */
    String minValue;
    String maxValue;

    /**
     * Nothing here holds file descriptors, so no content flags are reported.
     */
    @Override public int describeContents() {    return 0;    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        RangeFilterParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public String filterName() {
        return filterName;
    }
    /**
     * Each setter returns this so calls can be chained.
     */
    public RangeFilter filterName(String filterName) {
        this.filterName = filterName; return this;
    }

    @Override
    public String filterLabelName() {
        return filterLabelName;
    }
    public RangeFilter filterLabelName(String filterLabelName) {
        this.filterLabelName = filterLabelName; return this;
    }

    public String minValue() {
        return minValue;
    }
    public RangeFilter minValue(String minValue) {
        this.minValue = minValue; return this;
    }

    public String maxValue() {
        return maxValue;
    }
    public RangeFilter maxValue(String maxValue) {
        this.maxValue = maxValue; return this;
    }

    /**
     * Required by Parcelable; Android looks it up by name. Each rebuild starts from an empty
     * RangeFilter and fills all four strings.
     */
    public static final Parcelable.Creator<RangeFilter> CREATOR = new Parcelable.Creator<RangeFilter>() {

        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
         *
         * @param source The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        @Override
        public RangeFilter createFromParcel(Parcel source) {
            return readFilter(source);
        }

        /**
         * Create a new array of the Parcelable class.
         *
         * @param size Size of the array.
         * @return Returns an array of the Parcelable class, with every entry
         * initialized to null.
         */
        @Override
        public RangeFilter[] newArray(int size) {
            return newFilterArray(size);
        }

        public RangeFilter readFilter(Parcel source){
            RangeFilter object = new RangeFilter();
            RangeFilterParcelablePlease.readFromParcel(object, source);
            return object;
        }

        public RangeFilter[] newFilterArray(int size){
            return new RangeFilter[size];
        }
    };
}
