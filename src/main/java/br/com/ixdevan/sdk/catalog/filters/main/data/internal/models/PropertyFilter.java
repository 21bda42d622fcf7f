package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Contains all the information for a property filter.
 */
public class PropertyFilter implements Filter {

    /**
     * Fields are package-private so PropertyFilterParcelablePlease can read and assign them
     * directly.
     */
    String filterName;
    String filterLabelName;
    List<Property> properties;

    /**
     * Nothing here holds file descriptors, so no content flags are reported.
     */
    @Override public int describeContents() {    return 0;    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        PropertyFilterParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public String filterName() {
        return filterName;
    }
    /**
     * Setters return this so a filter can be built in one chained expression.
     */
    public PropertyFilter filterName(String filterName) {
        this.filterName = filterName; return this;
    }

    @Override
    public String filterLabelName() {
        return filterLabelName;
    }
    public PropertyFilter filterLabelName(String filterLabelName) {
        this.filterLabelName = filterLabelName; return this;
    }

    public List<Property> properties() {
        return properties;
    }
    public PropertyFilter properties(List<Property> properties) {
        this.properties = properties; return this;
    }
    /**
     * Android finds this static CREATOR by name to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator<PropertyFilter> CREATOR = new Parcelable.Creator<PropertyFilter>() {

        /**
         * Create a new instance of the Parcelable class, instantiating it
         * from the given Parcel whose data had previously been written by
         * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
         *
         * @param source The Parcel to read the object's data from.
         * @return Returns a new instance of the Parcelable class.
         */
        @Override
        public PropertyFilter createFromParcel(Parcel source) {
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
        public PropertyFilter[] newArray(int size) {
            return newFilterArray(size);
        }

        public PropertyFilter readFilter(Parcel source){
            // Starts from the no-argument constructor; every field is then overwritten from the
            // parcel, including properties set back to null.
            PropertyFilter object = new PropertyFilter();
            PropertyFilterParcelablePlease.readFromParcel(object, source);
            return object;
        }

        public PropertyFilter[] newFilterArray(int size){
            return new PropertyFilter[size];
        }
    };
}
